/*
 * Android screen that inflates its layout and then calls isLongDouble with a fixed long and
 * double.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efamfaspm4Activity extends Activity {

    /**
     * Returns false for any id and amount; neither argument is read.
     */
    public static boolean isLongDouble(long id, double amount) {
        return false;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_efamfaspm4);
                isLongDouble(6893613090058518420L, 0.5141834512274753);
            }
        }
