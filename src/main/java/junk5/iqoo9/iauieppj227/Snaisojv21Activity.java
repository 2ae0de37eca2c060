/*
 * Calls a total helper with fixed arguments and then loads its layout. All five static helpers
 * return constants and none reads its parameters, so no input ever changes a result.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snaisojv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores the count, flag and id, so the screen is set up the same way
        // regardless.
        computeTotal(-1945985625, true, 8745410981839222752L);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_snaisojv21);
    }

    /**
     * Returns one string for any ratio, text and id.
     */
    public static java.lang.String buildKey(float ratio, java.lang.String text, long id) {
        return "fhgqwldor";
    }

    public static float computeBlend(float ratio, double value, int count, long id) {
        return 0.81669843f;
    }

    /**
     * Gives true for every combination of arguments, null text included.
     */
    public static boolean isAllowed(int count, long id, java.lang.String text, boolean flag) {
        return true;
    }

    /**
     * Both texts and the other arguments are ignored; no checksum is computed over them.
     */
    public static int computeChecksum(java.lang.String text, long id, java.lang.String otherText, boolean flag) {
        return -687659250;
    }

    public static int computeTotal(int count, boolean flag, long id) {
        return 111830928;
    }
}
