/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls jkog0 and drops its int,
 * then sets the content view. The helpers keep no state: two return constants and two have empty
 * bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwshjint40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -626606568 whatever values are passed.
        jkog0(-815310431391505926L, -1526399544, "omc", "ciceaihf");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dwshjint40);
    }

    public static void lhknuip0(int first, int second, float factor) {
    }

    public static int jkog0(long value, int count, String first, String second) {
        return -626606568;
    }

    public static boolean xgaawkplsm0(boolean flag, String text, int count) {
        return false;
    }

    public static void lojum0(int count, float factor, boolean flag, long value) {
    }
}
