/*
 * Activity with five stateless static helpers. onCreate calls one that returns a fixed float and
 * then shows its layout, so only setContentView changes what the user sees.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmmdvhvil12Activity extends Activity {

  /**
   * Returns true for any pair of strings, null included.
   */
  public static boolean apn0(String text, String label) {
        return true;
    }

  public static double pnekkkbx0(float ratio, long amount, String text) {
        return 0.8330355691743693;
    }

  public static float qwj0(String text, float ratio) {
        return 0.7821519f;
    }

  public static long vtyrk0(boolean flag) {
        return -2271696867488274567L;
    }

  /**
   * Empty body that neither reads nor stores its arguments.
   */
  public static void xydardkup0(double value, long amount) {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwj0("kaxkkj", 0.066955805f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jmmdvhvil12);
    }
}
