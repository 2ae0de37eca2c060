/*
 * Calls buildText with literals, discarding the double, before inflating the layout. The static
 * text helpers neither share state nor call each other.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("tih", 1858350213, "alguffvm", true);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_bcdohuu7);
    }

    /**
     * Returns a fixed float for any pair, flag and string.
     */
    public static float formatPair(int a, int b, boolean flag, String s) {
        return 0.37173754F;
    }

    /**
     * Returns a fixed long without parsing name.
     */
    public static long parseName(String name) {
        return -3240742006671836435L;
    }

    /**
     * Has an empty body, so nothing is printed.
     */
    public static void printRecord(double amount, String desc, long timestamp) {
    }

    /**
     * Returns a fixed double regardless of prefix, count, suffix or verbose.
     */
    public static double buildText(String prefix, int count, String suffix, boolean verbose) {
        return 0.1923530602156236;
    }

    /**
     * Returns a fixed double for any rights value.
     */
    public static double scoreValue(long rights) {
        return 0.9072111716861551;
    }
}
