/*
 * An Android screen that calls a helper returning a fixed string while being created, then
 * inflates its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ripqcu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBanner(3395388597475892475L, 0.8058131F);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_ripqcu30);
    }

    /**
     * The stamp and ratio do not affect the result.
     */
    public static String constantBanner(long stamp, float ratio) {
        return "omscd";
    }
}
