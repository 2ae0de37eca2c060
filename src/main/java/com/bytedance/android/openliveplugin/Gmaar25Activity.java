/*
 * Sets its layout in onCreate after one call to a static helper that returns a fixed long and
 * reads none of its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmaar25Activity extends Activity {

  public static int fclvhtism0() {
        return 1309849618;
    }

  public static long hglbehmgm0(float ratio) {
        return 5380364936215107753L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is the only visible effect of onCreate.
        hglbehmgm0(0.41407657f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gmaar25);
    }
}
