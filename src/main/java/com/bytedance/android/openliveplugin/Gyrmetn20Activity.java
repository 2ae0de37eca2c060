/*
 * onCreate passes three string literals to a static helper and then shows its layout. The helpers
 * keep no fields, so they can be called from anywhere, in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyrmetn20Activity extends Activity {

  /**
   * Returns the same string literal for all inputs. Text may be null because it is never read.
   */
  public static String ebiyhsw0(double value, float ratio, int count, String text) {
        return "vjdqp";
    }

  public static long ffngreetr0() {
        return -2338763192794250221L;
    }

  public static float hoavhly0(int count) {
        return 0.067447126f;
    }

  public static double ohpjda0(boolean flag, String text, String label, String suffix) {
        return 0.1422836484996951;
    }

  public static void vctsvqoh0() {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's double result is discarded before the layout is set.
        ohpjda0(false, "lxqcfrsh", "ofnbx", "havtwh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gyrmetn20);
    }
}
