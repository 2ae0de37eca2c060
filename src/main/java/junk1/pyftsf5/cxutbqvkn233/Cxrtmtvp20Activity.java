/*
 * An Android screen that calls a fixed-float helper during creation, then shows its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxrtmtvp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantOpacity(0.36882676666770986, "pjegjxusf", -5663726271485511499L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_cxrtmtvp20);
    }

    /**
     * The scale, label and stamp do not affect the returned value.
     */
    public static float constantOpacity(double scale, String label, long stamp) {
        return 0.8096261F;
    }
}
