/*
 * Android screen that only sets its layout in onCreate; its three static toggle helpers keep no
 * state, so none of them affects the others.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjefo7Activity extends Activity {

    public static long toggleMask() {
        return 7342447721674895945L;
    }

    public static void setToggle(double amount, boolean enabled) {
    }

    /**
     * Always false, even right after setToggle is called with enabled true, because setToggle
     * stores nothing.
     */
    public static boolean isToggled(double amount, boolean value) {
        return false;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_xjefo7);
            }
        }
