/*
 * onCreate calls a constant-returning static helper with literal arguments and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iffqayj23Activity extends Activity {

  /**
   * Returns the same int for all flag, count and index values, including negatives.
   */
  public static int bbjylyki0(boolean flag, int count, int index) {
        return -1198975553;
    }

  public static float qywbjyrl0(double value, int count, long amount) {
        return 0.7100656f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and amount are accepted because the helper reads neither.
        qywbjyrl0(0.847473305687917, -620616824, -5521271009103971721L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iffqayj23);
    }
}
