/*
 * Activity that runs an empty static method in onCreate before inflating its layout. Of its five
 * static helpers, three have empty bodies and two return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hergjcjpb32Activity extends Activity {

  public static long blcnw0(String text) {
        return 2802944258668233878L;
    }

  /**
   * Returns the same float for true and false.
   */
  public static float ljnllh0(boolean flag) {
        return 0.55459195f;
    }

  public static void mxw0() {
    }

  public static void tntfpaurv0() {
    }

  public static void vaemlburb0() {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so setContentView is the step that takes effect.
        tntfpaurv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hergjcjpb32);
    }
}
