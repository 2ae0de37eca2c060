/*
 * Shows one layout. onCreate calls mpjs0, which takes no inputs and returns 0.118954f, before
 * inflating the layout. The other four helpers return fixed doubles, strings, ints or booleans
 * whatever is passed to them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkjkib29Activity extends Activity {

    public static double unc0(boolean flag, long number, String text, double value) { return 0.2909162946467164; }

    public static String rvugjoruqc0(boolean flag) { return "kryebv"; }

    public static int sjtdw0(float factor) { return - 1065991342; }

    public static float mpjs0() { return 0.118954f; }

    public static boolean ofs0(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpjs0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qkjkib29);
    }
}
