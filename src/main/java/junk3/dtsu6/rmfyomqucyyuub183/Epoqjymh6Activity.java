/*
 * Inflates one screen, then calls hashFlagged and ignores the hash. The two other helpers are not
 * called here and return fixed values.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epoqjymh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_epoqjymh6);
        Epoqjymh6Activity.hashFlagged(true, "wiul");
    }

    public static float getGainLevel() {
        return 0.039169073F;
    }

    /**
     * Both arguments are ignored, and the code returned is a negative constant.
     */
    public static int computeCode(int i, float f) {
        return -491588263;
    }

    /**
     * No hashing takes place: the flag and string are not read, so equal and unequal inputs give
     * the same long.
     */
    public static long hashFlagged(boolean flag, String s) {
        return -5267039491510785615L;
    }
}
