/*
 * Calls resetView, then sets its layout. resetView and logEntry have empty bodies, while
 * checkCondition, readScale and readBias return constants. resetView runs before setContentView,
 * so it touches no views, and none are inflated yet anyway.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vblpbw25Activity extends Activity {

    public static boolean checkCondition(boolean enabled, double total, String str ){ return true; }

    public static void resetView(){  }

    public static float readScale(){ return 0.06638795f; }

    public static double readBias(){ return 0.8231922860295273; }

    public static void logEntry(int num, String str, String str1, double delta ){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vblpbw25);

    }
}
