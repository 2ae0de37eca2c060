/*
 * Activity that calls toggleMute, whose body is empty, and then inflates its layout; no mute state
 * is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(true);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_vgengrjky27);
    }

    public static void toggleMute(boolean flag) {
        // no-op
    }
}
