package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrppctft0Activity extends Activity {

    public static boolean isPrimed(String input, double levels, float ceiling) {
        return true;
    }

    /**
     * bias, limit, flag and flag2 are not read, so the call in onCreate returns the same float as
     * any other call.
     */
    public static float shiftFor(double bias, int limit, boolean flag, boolean flag2) {
        return 0.08194727f;
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long epochOf() {
        return -3428336655044883173L;
    }

    public static boolean isLocked(double source2, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFor(0.03329003744816561, 2049927546, true, true);
        setContentView(R.layout.junk2_jq0_potmp9_activity_rrppctft0);
    }
}
