/*
 * onCreate invokes one of five static helpers and then sets its layout. Each helper returns a
 * constant or does nothing, independent of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jriofu17Activity extends Activity {

  public static int jmyxjudi0(int count, float ratio) {
        return 9618668;
    }

  /**
   * Returns the same literal for all counts, ratios and indexes. No bounds are checked on index.
   */
  public static String lcj0(int count, float ratio, int index) {
        return "poeyodbtil";
    }

  public static String ucyhn0(float ratio) {
        return "wgnwk";
    }

  public static float wurxkcd0(int count, int index, float ratio, boolean flag) {
        return 0.988565f;
    }

  public static void yhlpfx0(boolean flag, double value) {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call runs before the layout is inflated.
        jmyxjudi0(435701662, 0.78224766f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jriofu17);
    }
}
