/*
 * An activity that calls normalizeName, drops the result, then inflates its layout; each helper
 * returns a literal and none reads its parameters.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfekcj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("keshvqc");
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_hfekcj39);
    }

    public static long stampFor(long time, String label) {
        return -6440361058226314705L;
    }

    /**
     * Returns the same short string for any name, including null or empty input.
     */
    public static String normalizeName(String name) {
        return "stvj";
    }

    public static String describeState(double value, int code, String label) {
        return "hggkgptdi";
    }

    /**
     * Returns false even when value lies between start and end, since no comparison is made.
     */
    public static boolean matchesRange(String label, long start, long end, long value) {
        return false;
    }
}
