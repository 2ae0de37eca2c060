/*
 * Inflates the layout and then calls isOpen, whose true result is discarded. The other helpers
 * return fixed values and read none of their arguments.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rntcub23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_rntcub23);
        isOpen();
    }

    /**
     * The enforce flag and the cap and floor bounds have no effect.
     */
    public static float ceilingOf(String label, long cap, boolean enforce, long floor) {
        return 0.58507633f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double edge(long s1, long s2, int count, long step) {
        return 0.9691217385004531;
    }

    /**
     * A zero count or step gives the same long.
     */
    public static long boundOf(float value, double step, int count, double floorOffset) {
        return 7318805751147578440L;
    }
}
