/*
 * Android screen that calls applyConfig before setting its layout; applyConfig has an empty body,
 * and the two string builders return fixed text whatever their input.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwoqu43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but applyConfig does nothing, so this order has no effect on
        // the layout.
        applyConfig((float) 0.97344804, 280232338, (float) 0.76638365, -322766251438545855l);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_rwoqu43);


    }

    /**
     * Empty body: none of the four arguments is stored or checked.
     */
    public static void applyConfig(float first, int mode, float second, long id) {
    }

    public static String buildName(long id, float weight) {
        return "nwawju";
    }

    public static String formatMessage(double value, String text, boolean flag) {
        return "dwgno";
    }
}
