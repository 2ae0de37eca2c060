/*
 * An Android screen that calls a helper returning a fixed float during creation, then shows its
 * own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsukrpudw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantMix(false, 3283339200687449759L, true);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_nsukrpudw0);
    }

    /**
     * Neither the flags nor the stamp is read.
     */
    public static float constantMix(boolean flag, long stamp, boolean flag2) {
        return 0.03585136F;
    }
}
