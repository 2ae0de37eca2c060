/*
 * An Android screen that reads a fixed capacity while it is being created and then inflates its
 * layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obvepcf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_obvepcf39);
    }

    public static int getCapacity() {
        return 1710270151;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same constant rate.
     */
    public static double computeRate(double ratio) {
        return 0.08041461857317278;
    }
}
