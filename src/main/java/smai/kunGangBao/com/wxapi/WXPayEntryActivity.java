/*
 * Empty subclass; all of its behavior comes from the imported pay-callback base activity.
 */
package smai.kunGangBao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
