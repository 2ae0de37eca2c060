/*
 * Android screen that calls codeFromInt before inflating its layout; both static code helpers
 * return constants whatever arguments they get.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kojccf1Activity extends Activity {

    /**
     * Maps every int to -700418093, so passing -1755526703 from onCreate gives that same value.
     */
    public static int codeFromInt(int code) {
        return -700418093;
    }

    public static long codeFromFlags(boolean enabled, boolean extra) {
        return -3154374139314819149L;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFromInt(-1755526703);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_kojccf1);
            }
        }
