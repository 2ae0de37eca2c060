/*
 * Calls comparePair with two literal strings and then inflates one fixed layout. All three static
 * helpers return literals and ignore their arguments.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edawdvj5Activity extends Activity {
    public static String sourceName() {
        return "hscpfnlx";
    }

    public static double lastRatio() {
        return 0.2800158294628361;
    }

    /**
     * Returns the same int for any pair, so swapping first and second, or passing equal strings,
     * gives identical results.
     */
    public static int comparePair(String first, String second, int index) {
        return -1599851618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair("kwebobjmd", "gpsq", 1183035595);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_edawdvj5);
    }
}
