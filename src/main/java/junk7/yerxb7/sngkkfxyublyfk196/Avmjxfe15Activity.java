/*
 * Builds a screen from one fixed layout; both static helpers have empty bodies, so the playback
 * call made during onCreate does nothing before the layout is set.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avmjxfe15Activity extends Activity {
    public static void startPlayback(long position, String label, float volume, boolean autoPlay) {
    }
    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(1191047379252664825L, "nhrvnsu", 0.44554228f, true);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_avmjxfe15);
    }
}
