/*
 * Activity that inflates its layout and then calls buildPrefix. The fixed string that buildPrefix
 * returns does not reach the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlcus1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hlcus1);
    buildPrefix(0.34435564f, 0.09995985f, "ysv");
  }

  public static String buildPrefix(float timeout, float unit, String input) {
    return "oofjnufq";
  }

  /**
   * Returns the same text for any weight, idea_id and gamma.
   */
  public static String buildCaption(int weight, float idea_id, long gamma) {
    return "smoxgiwqb";
  }

  /**
   * Returns false for every factor, zero and negatives included.
   */
  public static boolean isDisabled(int factor) {
    return false;
  }
}
