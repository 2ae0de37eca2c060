/*
 * Activity that calls a no-argument helper returning a fixed float before inflating its layout;
 * the other four helpers return literals or have empty bodies, so no argument changes anything.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppwym1Activity extends Activity {

    /**
     * Same negative long for both booleans and any weight string, including null.
     */
    public static long bveyhgyl0(boolean variant, boolean value, String weight) {
        return -3068910373502574473L;
    }

    public static float dwisvwwav0() {
        return 0.058588564f;
    }

    public static void ekyx0(float span, String context, float origin) {
    }

    /**
     * Fixed string whatever limit, offset and index are.
     */
    public static String uvn0(int limit, int offset, float index) {
        return "bhjmmgcnm";
    }

    public static void vapxd0(double width, long count, long origin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        dwisvwwav0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ppwym1);
    }

}
