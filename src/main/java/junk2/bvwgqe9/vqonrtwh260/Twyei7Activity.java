/*
 * Android screen that calls codeFromIntValue before setting its layout; both static helpers return
 * fixed values regardless of input.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twyei7Activity extends Activity {

    /**
     * Any int, including the -204074254 passed from onCreate, maps to -2095067515.
     */
    public static int codeFromIntValue(int code) {
        return -2095067515;
    }

    /**
     * True for any value and text, null text included.
     */
    public static boolean isCodeFlagSet(float value, String text) {
        return true;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFromIntValue(-204074254);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_twyei7);
            }
        }
