/*
 * Activity that sets one layout; its four static helpers return fixed longs, false or a string
 * literal whatever their inputs, and onCreate calls isMatching before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwyftkmjg23Activity extends Activity {

    public static long computeTimeout(boolean half, float count, boolean rank)
    {
        return -9183994456140139020L;
    }
    public static long computeDeadline()
    {
        return -2826169390545940797L;
    }
    public static boolean isMatching(String label, String tag, long offset)
    {
        // Returns false even when label and tag are equal, since neither argument is compared.
        return false;
    }
    public static String buildPath(long offset, long precision, String encoding, float index)
    {
        return "ovxevsnise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "khrprdgmr";
        String tag = "qegfwf";
        long offset = 3048001043529241713L;
        isMatching(label,tag,offset);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_hwyftkmjg23);
    }
}
