/*
 * Android screen that inflates one fixed layout; onCreate first calls tick, whose empty body
 * leaves no state behind, and then sets the view.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqljmjtew34Activity extends Activity {

    /**
     * Has no body, so any arguments are accepted and nothing changes.
     */
    public static void tick(float scale, double amount) {
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tick(0.73770654f, 0.5391815817081262);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_vqljmjtew34);
            }
        }
