/*
 * Android screen that calls the empty adjustLevel before setting its layout, so only the layout
 * inflation changes what is shown.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuifqywj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, (float) 0.29095894);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_tuifqywj16);


    }

    /**
     * Empty body: the level and flag are neither stored nor validated.
     */
    public static void adjustLevel(boolean enabled, float level) {
    }
}
