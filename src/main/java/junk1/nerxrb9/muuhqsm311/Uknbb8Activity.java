/*
 * Static base, index, step, round and status helpers return fixed values, and onCreate calls
 * computeIndex before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uknbb8Activity extends Activity {
    public static long getBase() {
        return 8916794477653116352L;
    }

    /**
     * start and end are not subtracted, so a range like -1752034358 to 1679835832 from onCreate
     * cannot overflow int here.
     */
    public static int computeIndex(int start, int end, double ratio) {
        return 237423789;
    }

    public static long getStep(boolean createIfMissing, int localPrecision, int maxPrecision, String locale) {
        return 877774078268908328L;
    }

    public static int countRounds(boolean isVip) {
        return 1112519175;
    }

    public static String formatStatus(int status, long stamp, String message) {
        return "exeitk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1752034358, 1679835832, 0.1864244270720673);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_uknbb8);
    }
}
