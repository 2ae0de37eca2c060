/*
 * Calls a static helper with two longs, a boolean and a float, discards the int result, and
 * inflates its layout. The other helpers return constants or do nothing.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhonlfuho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhonlfuho9Activity.computeThumbSize(-464499540063550993l, -2160003602851189357l, false, 0.8531218f);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_vhonlfuho9);
    }

    /**
     * A null path is accepted without error because the argument is never touched.
     */
    public static int getPhotoCount(String path, double comment) {
        return 1438295456;
    }

    public static void nextPhoto() {
    }

    public static int computeThumbSize(long attestationLevel, long magic, boolean flags, float label) {
        return -970021339;
    }

    public static boolean isSlideshowRunning() {
        return false;
    }


}
