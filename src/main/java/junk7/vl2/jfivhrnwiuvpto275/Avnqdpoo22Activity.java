/*
 * Shows a single screen: base setup, then a pickIndex call whose result is dropped, then layout
 * inflation. Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avnqdpoo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("petl", -1527069956);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_avnqdpoo22);
    }

    public static int countItems(long value) { return -1258334828; }
    /**
     * Returns -49177684 for any text and number, null text included, because neither argument is
     * read.
     */
    public static int pickIndex(String text, int number) { return -49177684; }
    public static String buildLabel(long value, float factor, double amount, long secondValue) { return "idng"; }
    public static long deriveKey(double amount, double secondAmount, float factor, long value) { return 2735763109980247337L; }
}
