package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud runtime's WeChat callback: keeps the reply, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
  /** The last reply's extras, read by the runtime. */
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
