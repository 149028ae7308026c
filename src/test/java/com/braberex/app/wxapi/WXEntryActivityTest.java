/*
 * Builds each WeChat entry activity in Robolectric with an "r" extra, then checks that creating it
 * finishes the activity and leaves that extra in the static reply.
 */
package com.braberex.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both WeChat entry activities hand the reply to the runtime and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertHandedOn(Class<? extends Activity> type, String reply) {
    Intent intent = new Intent().putExtra("r", reply);
    // create() runs onCreate, so isFinishing is true here only if onCreate called finish().
    assertEquals(true, Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // reply is static and overwritten on each create, so this reads the activity just built.
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("r"));
  }

  @Test
  public void signInReply() {
    assertHandedOn(WXEntryActivity.class, "auth");
  }

  @Test
  public void payReply() {
    assertHandedOn(WXPayEntryActivity.class, "paid");
  }
}
