/*
 * Android screen that sets one layout in onCreate and then calls readLongValue, a static method
 * returning a fixed long.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsuprk13Activity extends Activity {

    /**
     * Gives the same negative long on every call; nothing is cached or computed.
     */
    public static long readLongValue() {
        return -2187217207661938915L;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_wsuprk13);
                readLongValue();
            }
        }
