/*
 * Calls logNote with a ratio and a short string, then inflates the layout. logNote has an empty
 * body and records nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logNote(0.15744723031782215, "qnon");

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_gpdntba12);
    }
    public static void logNote(double ratio, String text) {}
}
