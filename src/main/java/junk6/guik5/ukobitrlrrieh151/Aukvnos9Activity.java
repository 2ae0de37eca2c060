/*
 * Calls applyFilter before setting the layout. applyFilter, resetFilter and adjustExposure have
 * empty bodies, so no filter or exposure state exists to apply or reset. getBrightness and
 * getPhotoCount each return a constant whatever happened before.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aukvnos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(-104337727, "wvqjx", 0.9287038868898868, 0.49193364f);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_aukvnos9);
    }

    public static float getBrightness() {
        return 0.31008124f;
    }

    public static void resetFilter(long filterId) {
    }

    public static void applyFilter(int filterId, String name, double strength, float opacity) {
    }

    public static void adjustExposure(float from, float to, long start, long duration) {
    }

    public static int getPhotoCount() {
        return -893474945;
    }
}
