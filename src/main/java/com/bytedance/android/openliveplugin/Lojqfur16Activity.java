/*
 * Calls super.onCreate and inflates its layout. Its two static helpers each return a fixed int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lojqfur16Activity extends Activity {

  public static int qqvswjl0() {
        return -1618748300;
    }

  /**
   * Returns the same int for any count, index and ratio.
   */
  public static int ytsdlx0(int count, int index, float ratio) {
        return -321862446;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lojqfur16);
    }
}
