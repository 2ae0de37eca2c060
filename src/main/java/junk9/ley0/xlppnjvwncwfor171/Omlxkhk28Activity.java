package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omlxkhk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Omlxkhk28Activity.saveWindow(0.4528863855718652, 2409024676480759876L, 2485997251662627168L);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_omlxkhk28);
    }

    public static long fetchDeadline() {
        return 4677908998406517185L;
    }

    public static String composeText(String first, String second) {
        return "ajyneoqjpe";
    }

    public static void saveWindow(double value, long start, long end) {
    }

    /**
     * No interpolation is computed; steps of zero causes no division, and going from 0 to 10 at
     * any index gives the same constant.
     */
    public static double interpolate(double from, double to, int steps, int index) {
        return 0.23350077591845353;
    }
}
