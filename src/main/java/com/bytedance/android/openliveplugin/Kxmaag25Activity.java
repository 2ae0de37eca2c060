/*
 * Holds five static helpers, each returning one constant regardless of input. onCreate calls the
 * double-returning one with literal arguments and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxmaag25Activity extends Activity {

  public static String exogpk0(int count, double value) {
        return "phoh";
    }

  public static double flvcc0(String text, int count, String label) {
        return 0.9884698640237775;
    }

  public static float qrt0(float ratio, double value, double weight) {
        return 0.20173264f;
    }

  /**
   * Returns the same string for any amount, including zero and negatives.
   */
  public static String tiaiyadlk0(long amount) {
        return "ilwtbdcbqy";
    }

  public static float wgbwedar0(double value) {
        return 0.8743007f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because the helper does not read it, and the result is
        // ignored.
        flvcc0("ldhtysniij", -151491322, "ofnwcehsd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kxmaag25);
    }
}
