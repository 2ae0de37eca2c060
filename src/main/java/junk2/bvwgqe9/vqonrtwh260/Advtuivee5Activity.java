/*
 * Android screen that sets its layout and then queries isFlagSet; setFlagInt and applyFlagValues
 * keep no state, so isFlagSet cannot reflect earlier calls.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Advtuivee5Activity extends Activity {

    public static void setFlagInt(int id) {
    }

    /**
     * Returns false for every id and enabled value, so the call in onCreate with true still yields
     * false.
     */
    public static boolean isFlagSet(int id, boolean enabled) {
        return false;
    }

    public static void applyFlagValues(long id, double amount, float scale, boolean enabled) {
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_advtuivee5);
                isFlagSet(-1387433799, true);
            }
        }
