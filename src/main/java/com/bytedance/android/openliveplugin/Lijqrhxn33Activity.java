/*
 * onCreate calls a static helper that returns a fixed double and then inflates its layout. The
 * other helper has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lijqrhxn33Activity extends Activity {

  public static void sidefdnlrc0() {
    }

  public static double fpumorp0(boolean flag, String text) {
        return 0.5320919050141271;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and text may be any string.
        fpumorp0(false, "bvgrbsdfuy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lijqrhxn33);
    }
}
