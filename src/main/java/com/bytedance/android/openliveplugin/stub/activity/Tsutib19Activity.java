/*
 * Activity that inflates its own layout on creation and then calls one static helper; the static
 * helpers return fixed values or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsutib19Activity extends Activity {

  public static boolean checkFlagState(boolean condition, boolean value, double d, String name) {
    return false;
  }

  public static void reset() {
  }

  /**
   * Ignores all three arguments and returns one fixed string literal.
   */
  public static String buildLabel(int count, long id, String prefix) {
    return "uxxga";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tsutib19);
    buildLabel(135359031, -8570076841996732346L, "tcimwq");
  }
}
