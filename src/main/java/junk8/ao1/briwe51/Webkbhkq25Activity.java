/*
 * Android screen that runs a visibility check before it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Webkbhkq25Activity extends Activity {

    /**
     * Always returns true, even when enabled is false or scale is zero.
     */
    public static boolean isVisible(float scale, boolean enabled) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.990913f, true);
        setContentView(R.layout.junk8_ao1_briwe51_activity_webkbhkq25);
    }

}
