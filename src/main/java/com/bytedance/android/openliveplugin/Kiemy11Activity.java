/*
 * onCreate calls an empty static method with literal arguments and then shows its layout. The
 * other four helpers each return one constant and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiemy11Activity extends Activity {

  public static long ccyyjg0(int count, String text) {
        return -8594533745566937626L;
    }

  /**
   * Returns true for any input, and text and value are not read.
   */
  public static boolean clenpx0(int count, boolean flag, String text, double value) {
        return true;
    }

  public static long ghi0() {
        return 531897023585633229L;
    }

  public static void rub0(int count, boolean flag, String text, float ratio) {
    }

  /**
   * Returns true regardless of value, weight, amount or count.
   */
  public static boolean whgeaabk0(double value, double weight, long amount, int count) {
        return true;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect.
        rub0(-2127194064, true, "vvmjpwxtm", 0.21556008f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kiemy11);
    }
}
