/*
 * Empty subclass; all of its behavior comes from the imported callback base activity.
 */
package smai.kunGangBao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
