/*
 * onCreate only calls super.onCreate and sets its layout. Its three static helpers each return one
 * fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmyfl52Activity extends Activity {

  /**
   * Returns false for all inputs.
   */
  public static boolean kxaqitay0(int count, float ratio, float scale, float alpha) {
        return false;
    }

  public static boolean rtyqkvf0(boolean flag) {
        return false;
    }

  /**
   * Returns the same float, and text may be null because it is not read.
   */
  public static float vebqud0(float ratio, String text) {
        return 0.5021176f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mmyfl52);
    }
}
