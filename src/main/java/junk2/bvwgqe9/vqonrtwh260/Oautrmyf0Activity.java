/*
 * Android screen that calls isValueActive before setting its layout; each value helper returns a
 * constant, so results never depend on arguments or on previous calls.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oautrmyf0Activity extends Activity {

    /**
     * Always false; no field backs it, so nothing can switch it on.
     */
    public static boolean isValueActive() {
        return false;
    }

    public static float readValueFloat() {
        return 0.96887577f;
    }

    public static long valueLongFromDouble(double amount, float ratio, float threshold) {
        return -5200936547831903724L;
    }

    /**
     * A null end or any start still yields 7851410178748779002L.
     */
    public static long valueLong(float ratio, int start, String end) {
        return 7851410178748779002L;
    }

    public static String valueText(float ratio, int start) {
        return "tlbwcdr";
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isValueActive();

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_oautrmyf0);
            }
        }
