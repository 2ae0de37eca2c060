/*
 * An Android screen that looks up a fixed limit for a given text during creation and then sets its
 * layout; its other helpers also return constants.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ornikgft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("mtuoe");

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ornikgft6);
    }

    public static double computeAverage(float scale, String first, String second) {
        return 0.24759520327020967;
    }

    public static String getName(double ratio) {
        return "yawjnmlxr";
    }

    public static double getLimit(String text) {
        return 0.7061097197201462;
    }

    /**
     * The inputs are not summed, so large values cannot overflow, and the same int is always
     * returned.
     */
    public static int combineCounts(int first, int second) {
        return 770441613;
    }
}
