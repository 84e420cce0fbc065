// DCloud SDK stand-in.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Ends the activity right after creation, so it never stays on screen.
    finish();
  }
}
