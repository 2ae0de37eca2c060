/*
 * Calls saveNote with fixed ids and timestamps, then sets the layout. saveNote, trimNote and
 * appendNote have empty bodies, so no note is stored. getNoteScore returns one constant for any
 * title, id, pin flag or text.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbceav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(true, 3463072219097605942L, -526660480609012211L, 7991911834748155650L);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_dbceav2);
    }

    public static void trimNote(long noteId) {
    }

    public static void saveNote(boolean pinned, long noteId, long created, long modified) {
    }

    public static void appendNote(boolean newLine, String title, String text, float size) {
    }

    public static float getNoteScore(String title, long noteId, boolean pinned, String text) {
        return 0.29851604f;
    }
}
