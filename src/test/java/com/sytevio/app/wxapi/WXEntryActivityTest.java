/*
 * Builds both WeChat reply activities under Robolectric, runs each through create, start and
 * resume, and checks that neither has begun finishing.
 */
package com.sytevio.app.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothReplyScreensOpen() {
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
