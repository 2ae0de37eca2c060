/*
 * Displays a single layout. onCreate calls fubf0, which takes no arguments and returns -151804343,
 * then inflates the layout. The other four helpers likewise return hard-coded values whatever
 * their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svjlrxck45Activity extends Activity {

    public static int fubf0() { return - 151804343; }

    public static double qsf0() { return 0.9347323079260674; }

    public static int gahwkmrcgv0(float factor, float secondFactor, String text, int count) { return - 918231324; }

    public static long kgbxtscdmt0() { return 7681946207578837435L; }

    public static boolean bkp0(float factor, String text, long number, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fubf0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_svjlrxck45);
    }
}
