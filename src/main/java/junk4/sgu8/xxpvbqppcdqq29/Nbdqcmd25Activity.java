/*
 * Calls buildKey with a fixed base and ratio before inflating the layout and discards the key. The
 * other helpers return constants or do nothing, and no state is shared among them.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbdqcmd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mtmk", 0.8129126f);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_nbdqcmd25);
    }

    /**
     * Returns false even for null or empty text, so a caller relying on it never sees a blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void emitTick(long delta) {
    }

    public static String formatTimestamp(long delta) {
        return "qhqriawp";
    }

    public static String buildKey(String base, float ratio) {
        return "pnyukhiogy";
    }


}
