/*
 * Calls a static flush helper whose body is empty, then inflates a fixed layout. The other three
 * helpers return constants regardless of input.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubmcohu22Activity extends Activity {
    public static void flush(long value, boolean flag, float factor, int count) {
    }

    public static float getThreshold(String text, long value) {
        return 0.09844959f;
    }

    /**
     * Reports a match for every text, ratio and value, since none of them is inspected.
     */
    public static boolean matchesPattern(String text, double ratio, long value) {
        return true;
    }

    /**
     * False for both flag values.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(2167965513772021205L, false, 0.36624986f, 34065276);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ubmcohu22);
    }
}
