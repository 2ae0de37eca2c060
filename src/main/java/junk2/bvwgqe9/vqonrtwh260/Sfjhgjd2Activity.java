/*
 * Android screen that calls codeFromLong with fixed arguments and then inflates its layout in
 * onCreate.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfjhgjd2Activity extends Activity {

    /**
     * Returns -2146939094 for every input; the long, the flag and the amount are ignored.
     */
    public static int codeFromLong(long id, boolean enabled, double amount) {
        return -2146939094;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                codeFromLong(-550293605892795617L, true, 0.5388388391829785);
                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_sfjhgjd2);
            }
        }
