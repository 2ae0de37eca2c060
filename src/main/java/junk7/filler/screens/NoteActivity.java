/*
 * Activity that calls logNote and then inflates its layout; logNote has an empty body, so nothing
 * is written anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("ksvwlpvny");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_tooljn45);
    }

    public static void logNote(String tag) {
        // no-op
    }
}
