/*
 * Screen with four static helpers that keep no state. onCreate calls one that returns a fixed
 * double, ignores the result, and inflates its layout after super.onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huhkgfm17Activity extends Activity {

  public static double noh0(float ratio, double value) {
        return 0.9214741004801813;
    }

  public static long rhnd0(long amount, float ratio) {
        return 138412574599567739L;
    }

  /**
   * Empty body, so every argument combination behaves the same.
   */
  public static void smknkcwwg0(int count, boolean flag, double value, boolean enabled) {
    }

  /**
   * Returns one constant long. Text is never read, so null is accepted.
   */
  public static long ynmofaph0(long amount, String text) {
        return -3473624600565920409L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noh0(0.1652028f, 0.14101950518635598);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_huhkgfm17);
    }
}
