/*
 * Calls a playback-state setter with fixed values and then shows its layout. The setter's body is
 * empty, so neither the flag nor the volume is kept.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxemktr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlaybackState(false, 0.7057284036263993);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_rdxemktr2);
    }

	public static void setPlaybackState(boolean playing, double volume) {

    }

}
