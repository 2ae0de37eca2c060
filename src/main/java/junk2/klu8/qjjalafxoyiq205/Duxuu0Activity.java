/*
 * Inflates a fixed layout when created. The four static helpers hold no state and return the same
 * constant for any input, so the call to computeCount in onCreate has no effect on what is shown.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duxuu0Activity extends Activity {
    public static long computeToken(int count, double weight, boolean enabled, int index) {
        return 4836186678960215267L;
    }

    public static String buildName(int count, String prefix, long seed) {
        return "suvsrd";
    }

    public static int computeCount(long start, long end, int step, boolean enabled) {
        return 178428003;
    }

    public static String formatText(String text) {
        return "emtiuec";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start, end and step passed here are never read, and the returned int is dropped.
        computeCount(-7062799277072480942L, -2039751666535403673L, 263299743, true);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_duxuu0);
    }

}
