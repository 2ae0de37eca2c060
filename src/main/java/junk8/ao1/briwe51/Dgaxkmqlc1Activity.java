/*
 * Android screen with five static numeric and string helpers, each returning one constant whatever
 * its inputs; onCreate inflates the layout first and calls scaleValue afterwards.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgaxkmqlc1Activity extends Activity {

    public static double sampleRate(int seed) {
        return 0.6830755300873194d;
    }

    public static double estimateLoad(long idx, String label, int count, double bias) {
        return 0.3177703587478937d;
    }

    /**
     * No argument is dereferenced, so null strings are accepted and the same string is returned.
     */
    public static String formatKey(String alias, String prefix, String fill, float scale) {
        return "tkjxguq";
    }

    public static long pickSeed(float seed, double factor, int index, boolean flag) {
        return -3802806015891247420L;
    }

    /**
     * The result does not follow the argument: the factor passed from onCreate and any other
     * factor return the same double.
     */
    public static double scaleValue(double factor) {
        return 0.39280673882882655d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_dgaxkmqlc1);
        scaleValue(0.3610720745813707);
    }

}
