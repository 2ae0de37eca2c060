/*
 * Calls a static predicate that returns false for any ratio and then shows its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvrtaoal25Activity extends Activity {

  public static boolean erhwbgm0(float ratio) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        erhwbgm0(0.1865632f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lvrtaoal25);
    }
}
