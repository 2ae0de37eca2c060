/*
 * Activity that calls hlmvix0, which returns the same double for true or false, then inflates one
 * layout. The other helpers return constants or, in the case of ysokknwwnx0, do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sftxhoq5Activity extends Activity {

    public static float lkycfoamc0(boolean flag) { return 0.2919945f; }

    public static void ysokknwwnx0(int count, double value, float factor) { }

    public static double fwhutefhpu0() { return 0.509329399308426; }

    public static double hlmvix0(boolean flag) { return 0.45386302840737613; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlmvix0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sftxhoq5);
    }
}
