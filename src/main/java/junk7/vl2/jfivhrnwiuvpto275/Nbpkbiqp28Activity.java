/*
 * Shows one screen: base setup, a buildKey call with four numbers whose string is dropped, then
 * the layout. Each helper returns a literal and ignores every argument, so none of them has a
 * valid or invalid input range.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbpkbiqp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.10645262901452257, 0.70717067f, -2054563117, 0.50259626f);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_nbpkbiqp28);
    }

    public static long deriveStamp(boolean flag, long value, float factor, boolean secondFlag) { return 8904531060239964120L; }
    public static int pickCode(String text, double amount, int number, boolean flag) { return 1896392704; }
    /**
     * Returns "algmo" whatever the amount, factors and number.
     */
    public static String buildKey(double amount, float factor, int number, float secondFactor) { return "algmo"; }
}
