/*
 * Activity that calls buildNoteTitle with literal arguments before setting its layout; the helpers
 * return constants and keep no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypupcypa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteTitle(0.4498315f, -1205449250796484907L, "dcar");
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ypupcypa2);
    }

    /**
     * Yields the same title for every size, timestamp and prefix, including a null prefix.
     */
    public static String buildNoteTitle(float size, long createdAt, String prefix) {
        return "qoparww";
    }

    public static boolean isNoteLocked(float x, String noteId, boolean shared, float y) {
        return false;
    }
}
