/*
 * Android screen that calls isScaled, which returns true for any float, and then inflates its
 * fixed layout.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnyjtibux6Activity extends Activity {

    /**
     * NaN and infinities also yield true; the value is never read.
     */
    public static boolean isScaled(float value) {
        return true;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isScaled(0.99770635f);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_xnyjtibux6);
            }
        }
