/*
 * Android screen that inflates one layout on creation; its static helpers ignore their arguments
 * and return constants, and onCreate calls scaleOf after setContentView.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udbgpnflh41Activity extends Activity {

    /**
     * Returns 0.7978959f for every input, including zero or NaN.
     */
    public static float scaleOf(float scale) {
        return 0.7978959f;
    }

    public static String labelFor(String name, double amount, boolean active) {
        return "inilq";
    }

    public static float readScaleBase() {
        return 0.36906058f;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_udbgpnflh41);
                scaleOf(0.8005715f);
            }
        }
