/*
 * Calls a static helper before inflating its layout. Two helpers are empty and one returns a fixed
 * long, so the screen shows only what the layout defines.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uytgj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uytgj19Activity.getZoomLevel(-1684143609, 0.2756550744111388d, false);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_uytgj19);
    }

    public static void addMarker(String updatedAt, int dpi, long uid, boolean signature) {
    }

    public static void centerMap(long jobId, boolean removeOld) {
    }

    /**
     * None of the three parameters affects the result.
     */
    public static long getZoomLevel(int languageId, double length, boolean text) {
        return -7578036359239350924l;
    }


}
