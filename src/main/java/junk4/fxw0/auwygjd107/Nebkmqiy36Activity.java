/*
 * Displays one screen from a layout resource; after the content view is set, onCreate calls
 * buildTag, and all five static helpers return constants independent of any arguments.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nebkmqiy36Activity extends Activity {

    public static String readHost() {
        return "aanlks";
    }

    public static String buildPath(long stamp, boolean flag) {
        return "qbsiaahc";
    }

    public static String buildTag(int count, double offset) {
        return "hrlvcwos";
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isOpen(long stamp) {
        return true;
    }

    /**
     * Returns one fixed double; offset, count and ratio are not read.
     */
    public static double computeLimit(double offset, int count, float ratio) {
        return 0.9945714740161802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_nebkmqiy36);

        buildTag(1842804527, 0.1289460955098608);
    }
}
