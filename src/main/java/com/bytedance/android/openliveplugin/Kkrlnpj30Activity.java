/*
 * Calls a string-returning static helper from onCreate and then sets its layout. Of the four
 * helpers, one is empty and three return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkrlnpj30Activity extends Activity {

  /**
   * Empty body, so count, index and text are ignored.
   */
  public static void dcnkpnyhja0(int count, int index, String text) {
    }

  public static String fphkbhdtt0(boolean flag, String text, boolean enabled) {
        return "vkwv";
    }

  public static String oqdxrmymh0(int count, float ratio) {
        return "wmh";
    }

  /**
   * Returns one fixed long for every combination of arguments.
   */
  public static long qtgbihit0(String text, long amount, long offset, boolean flag) {
        return 9034451275400528562L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        fphkbhdtt0(false, "tpnqmx", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kkrlnpj30);
    }
}
