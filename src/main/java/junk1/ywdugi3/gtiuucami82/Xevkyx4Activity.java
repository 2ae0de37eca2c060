/*
 * Android screen whose onCreate calls the empty applyIntCode with a fixed int and then sets its
 * layout resource.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xevkyx4Activity extends Activity {

    /**
     * Any int is accepted and ignored.
     */
    public static void applyIntCode(int code) {
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyIntCode(1311624033);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_xevkyx4);
            }
        }
