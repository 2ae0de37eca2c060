/*
 * Presents one layout screen. Its static helpers return fixed ints and a fixed float whatever
 * arguments they receive, and clearBuffer does nothing. onCreate calls hashSeed with literal
 * values, discards the result, then inflates the layout.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flahmata21Activity extends Activity {

    /**
     * Returns the same negative int for any seed, text or factor.
     */
    public static int hashSeed(int seed, String text, float factor) {
        return -2056543468;
    }

    public static int countItems(int start, double ratio, String filter) {
        return 1429254261;
    }

    public static void clearBuffer() {
    }

    public static float sampleRate(boolean flag) {
        return 0.92270195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(2104000535, "dpqrhdo", 0.4875639f);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_flahmata21);
    }
}
