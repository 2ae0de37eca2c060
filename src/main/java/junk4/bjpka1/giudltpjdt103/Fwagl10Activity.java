/*
 * Activity that calls getWeight with a fixed double before inflating its layout and discards the
 * float it returns. The static methods hold no shared state, so saveEntry stores nothing that
 * getName or getCode could later read.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwagl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.8452165024278854);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_fwagl10);
    }

    public static String getName() {
        String result = "bdmhwey";

        return result;
    }

    /**
     * Empty body; input1 may be null because it is never dereferenced.
     */
    public static void saveEntry(String input1, long input2) {

    }

    public static long getCode(String input1, String input2) {
        long result = 834976370172463275L;

        return result;
    }

    public static boolean isEnabled(long input1) {
        boolean result = true;

        return result;
    }

    public static float getWeight(double input1) {
        float result = 0.31827217F;

        return result;
    }
}
