/*
 * Activity that calls saveNote and then sets its layout; saving keeps nothing, so getNoteTitle is
 * unaffected.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnedmd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveNote is empty, so nothing is written.
        saveNote(-464177821828531808L, "fnaaj");
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_jnedmd41);
    }

    public static void saveNote(long quality, String content) {
    }

    /**
     * Constant string regardless of arguments.
     */
    public static String getNoteTitle(double offset, boolean priority, double difficulty) {
        return "xxbykvm";
    }
}
