/*
 * Screen with two stateless static helpers that return constants. onCreate calls one of them and
 * then inflates the matching layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxhrutkt18Activity extends Activity {

  public static float gctj0(double value, long amount) {
        return 0.2529928f;
    }

  /**
   * Returns the same double for every count, amount and flag.
   */
  public static double gfhf0(int count, long amount, boolean flag) {
        return 0.030858090733635102;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float return value is not kept.
        gctj0(0.6787685140013566, -2994803551349882557L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gxhrutkt18);
    }
}
