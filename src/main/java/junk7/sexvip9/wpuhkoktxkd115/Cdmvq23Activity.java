/*
 * Sets its layout and then passes a mute flag and volume to an empty setter, so this screen
 * changes no audio level.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdmvq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_cdmvq23);
        setVolumeLevel(true, 0.5914636F);
    }

	public static void setVolumeLevel(boolean mute, float volume) {

    }

}
