/*
 * Inflates its layout on creation and calls nothing else. The four static helpers each return a
 * fixed literal, independent of their arguments and of any state.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxsrwro31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_pxsrwro31);
    }

    /**
     * Both parameters are ignored, so every call yields the same long.
     */
    public static long computeBadgeId(int dueTime, float quality) {
        return 5747964080562490844l;
    }

    public static long getLastSyncTime() {
        return 1025803972257821847l;
    }

    public static float getAvatarScale() {
        return 0.68667334f;
    }

    public static double getRatingAverage() {
        return 0.6777343399713933d;
    }


}
