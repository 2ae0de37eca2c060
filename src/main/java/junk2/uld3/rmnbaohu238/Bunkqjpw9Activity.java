/*
 * Activity that runs a static setup call with an empty body before inflating its layout. The other
 * static methods each return a fixed constant or do nothing, and none reads or writes shared
 * state.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bunkqjpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bunkqjpw9Activity.prepareState();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_bunkqjpw9);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the order of setup.
     */
    public static void prepareState() {}

    public static double scaleValue(double value, int count) {
        return 0.715097154213892d;
    }

    public static void applyBounds(double lower, double upper, boolean flag) {}

    public static int readCode() {
        return -633196658;
    }

    public static long readToken() {
        return -7540458705353169394l;
    }
}
