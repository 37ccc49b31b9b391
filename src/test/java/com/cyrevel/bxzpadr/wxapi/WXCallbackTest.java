/*
 * Checks under Robolectric that the login/share and pay callback screens both finish as soon as
 * they are created and store their launch extras in the static reply field read through
 * WXEntryActivity.
 */
package com.cyrevel.bxzpadr.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsOnReplyAndCloses(Class<? extends android.app.Activity> screen) {
    // The screen name makes each test's extras differ, so a reply left over from the other test
    // cannot match.
    Intent reply = new Intent().putExtra("errCode", -2).putExtra("screen", screen.getName());
    assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
    assertEquals(reply.getExtras().toString(), WXEntryActivity.reply.toString());
  }

  @Test
  public void loginOrShareReply() { handsOnReplyAndCloses(WXEntryActivity.class); }

  @Test
  public void payReply() { handsOnReplyAndCloses(WXPayEntryActivity.class); }
}
