/*
 * Calls a static helper that returns a fixed long from onCreate, then shows its layout. One of its
 * three helpers has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leppok7Activity extends Activity {

  public static int aavxrvuc0(long amount) {
        return 845081206;
    }

  /**
   * Empty body, so the long and both strings are ignored.
   */
  public static void hroepsa0(long amount, String text, String label) {
    }

  public static long jxrwqrniah0(String text, float ratio, int count, float scale) {
        return -4492506096416379112L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is inflated.
        jxrwqrniah0("bijeuik", 0.89029384f, -467725254, 0.8602295f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_leppok7);
    }
}
