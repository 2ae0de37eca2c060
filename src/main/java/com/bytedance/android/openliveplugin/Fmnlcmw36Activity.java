/*
 * Android screen that, on creation, calls a static helper and then shows its own layout. The
 * helpers hold no state, and each one either returns a fixed value whatever it is given or does
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmnlcmw36Activity extends Activity {

  /**
   * Returns the same long for any arguments, including null text.
   */
  public static long yxwtjphuj0(String text, boolean flag, int count, double value) {
        return -6960940762738618789L;
    }

  public static double bunbtpdych0() {
        return 0.23992513898117318;
    }

  public static void magdkeyme0() {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its double result is discarded, so moving or removing
        // the call changes no view state.
        bunbtpdych0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fmnlcmw36);
    }
}
