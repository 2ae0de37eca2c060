/*
 * Shows one fixed layout on creation, then passes two string literals and a float to a hash helper
 * and discards its constant result; every helper returns a literal.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbirhl37Activity extends Activity {

    public static long computeMix(long first, String text, double value, long second) {
        return -7198859617639687035L;
    }

    /**
     * Neither string is read, so null or empty input gives the same int as any other input.
     */
    public static int computeHash(String first, float value, String second) {
        return 318338777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_pbirhl37);
        computeHash("sybwoyvlef", 0.6403329f, "abuyam");
    }

    public static double computeAmount(String text, boolean flag) {
        return 0.4280954532730037D;
    }

    /**
     * The long argument is ignored; the result never varies.
     */
    public static int computeShift(long value) {
        return -797079541;
    }

    public static double getBaseValue() {
        return 0.03977668543351498D;
    }

}
