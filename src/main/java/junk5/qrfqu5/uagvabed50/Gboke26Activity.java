/*
 * Activity that calls isStale with a fixed weight and negative stamp during creation and then
 * inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gboke26Activity extends Activity {
    /**
     * Returns false for every weight and stamp, so the negative stamp from onCreate is not
     * compared with any time.
     */
    public static boolean isStale(float weight, long stamp) {
        return false;
    }

    /**
     * Returns false for any index.
     */
    public static boolean isHidden(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.95516384f, -1367227950833030330l);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_gboke26);
    }
}
