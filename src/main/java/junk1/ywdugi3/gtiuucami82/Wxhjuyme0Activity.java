/*
 * Android screen that calls isEnabled, which always returns true, before inflating its fixed
 * layout; flagText returns a constant string whatever its flags and scale.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxhjuyme0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The arguments are not read, so any combination yields the same text.
     */
    public static String flagText(boolean enabled, boolean extra, float scale) {
        return "ibinkugy";
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isEnabled();

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_wxhjuyme0);
            }
        }
