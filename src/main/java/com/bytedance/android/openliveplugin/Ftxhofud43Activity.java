/*
 * Activity whose onCreate runs an empty static method with literal arguments and then inflates its
 * layout. Nothing is stored between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftxhofud43Activity extends Activity {

  /**
   * Has an empty body, so no argument value, including an out-of-range count, has any effect.
   */
  public static void qdntbpvjgo0(int count, double value, boolean flag, int size) {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdntbpvjgo0(31020593, 0.4556380766685366, false, 542443524);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ftxhofud43);
    }
}
