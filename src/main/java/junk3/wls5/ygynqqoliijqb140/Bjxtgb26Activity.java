/*
 * Android screen that calls computeShare once in onCreate and then sets its layout.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjxtgb26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(4809135165621611257L, 0.38424945F);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_bjxtgb26);
    }
    /**
     * Returns one fixed double. total and fraction are neither multiplied nor otherwise read.
     */
    public static double computeShare(long total, float fraction) {
        return 0.6739760616471893D;
    }
}
