/*
 * Android screen that calls idFromDouble and then inflates its layout; both id helpers return
 * fixed numbers whatever parts they are given.
 */
package junk2.bvwgqe9.vqonrtwh260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unwolxj6Activity extends Activity {

    public static long idFromDouble(double amount) {
        return 8489543910797102775L;
    }

    /**
     * The long, type, ratio and mask are not combined; the result is -65200766 every time.
     */
    public static int idFromParts(long id, int type, float ratio, long mask) {
        return -65200766;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                idFromDouble(0.4195642508426023);

                // Set the view layout resource to use.
                setContentView(R.layout.junk2_bvwgqe9_vqonrtwh260_activity_unwolxj6);
            }
        }
