/*
 * Sets one layout on creation after calling defaultRate, whose constant result is unused. The
 * other static helpers take arguments they never read: updateStatus has an empty body and the rest
 * return fixed values.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fghpjmnfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_fghpjmnfm13);
    }

    public static void updateStatus(int x, String s, float y, boolean b) { }

    public static double convertDuration(long l) { return 0.8719304181354379; }

    public static long resolveToken(boolean b1, boolean b2, boolean b3, int i) { return 1487141824996407621L; }

    public static long hashKey(int x, String s) { return 4113549107782209675L; }

    public static double defaultRate() { return 0.7577903959349557; }

}
