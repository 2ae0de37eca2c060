/*
 * Activity that calls one of five stateless static helpers from onCreate and then sets its layout.
 * Each helper ignores its parameters and returns a constant, so the order in which they are called
 * does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkkdjjp10Activity extends Activity {

  /**
   * Returns true for every input.
   */
  public static boolean jss0(long amount, long offset, int count, double value) {
        return true;
    }

  public static float lpacpmwucu0(float ratio) {
        return 0.9856404f;
    }

  public static float nokuspicu0(long amount, float ratio, boolean flag) {
        return 0.6629502f;
    }

  public static int uoipwcxpmm0() {
        return 388584716;
    }

  public static long xadky0(double value, String text) {
        return 5755753320281335364L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped. The call runs after super.onCreate, so the Activity is
        // initialised, though the helper does not touch it.
        nokuspicu0(8534540848767256915L, 0.7123633f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gkkdjjp10);
    }
}
