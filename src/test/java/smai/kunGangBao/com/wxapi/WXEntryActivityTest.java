/*
 * Checks under Robolectric that both callback activities are already finishing once setup has
 * created, started and resumed them.
 */
package smai.kunGangBao.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksClose() {
    // isFinishing reports true only when finish() ran during setup.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
