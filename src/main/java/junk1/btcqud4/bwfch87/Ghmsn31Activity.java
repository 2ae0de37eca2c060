/*
 * Inflates a fixed layout after one static helper call whose result is thrown away. All three
 * helpers return constants, so the arguments passed to them never change an outcome.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghmsn31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the float, doubles or int is read, and the long returned is not stored.
        computeSeed(0.8826888f,0.9756784982732203,0.36113617771832174,-563105391);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_ghmsn31);
    }

    public static long computeSeed(float scale, double ratio, double other, int count) { return -2195656048139796373L; }
    public static String buildKey(long seed) { return "khknsmg"; }
    public static String buildName() { return "rtyyd"; }
}
