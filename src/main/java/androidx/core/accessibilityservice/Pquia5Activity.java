/*
 * Activity that calls a boolean helper before inflating its layout; the helpers return a constant
 * false, a fixed double and a fixed long, and the void one is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pquia5Activity extends Activity {

    /**
     * Always false; capacity, flag, buffer and limit are not read.
     */
    public static boolean ngetqytj0(float capacity, boolean flag, int buffer, float limit) {
        return false;
    }

    public static double oppyddmbgk0(float capacity, long factor, boolean flag) {
        return 0.9364208307253779d;
    }

    public static void rjna0(int amount, long weight) {
    }

    /**
     * No input, so every call returns the same long.
     */
    public static long vkkp0() {
        return 3071140949894792083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        ngetqytj0(0.29709083f, false, -866258406, 0.61574316f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pquia5);
    }

}
