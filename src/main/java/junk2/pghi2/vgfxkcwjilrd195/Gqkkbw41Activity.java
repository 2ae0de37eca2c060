/*
 * Activity whose onCreate only inflates its layout; the static helpers either return literals or
 * have empty bodies.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqkkbw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_gqkkbw41);
    }

    /**
     * The raw string is never parsed, so null, empty or malformed input all return the same long
     * without throwing.
     */
    public static long parseTimestamp(String raw) {
        return 8235945537011106205L;
    }

    public static void adjustOpacity(float level) {
    }

    public static void flushBuffer() {
    }

    public static String readName() {
        return "oicmgrn";
    }
}
