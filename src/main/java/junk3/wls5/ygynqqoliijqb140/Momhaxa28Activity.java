/*
 * Android screen that calls sameKey with two different string literals while it is being created
 * and then sets its layout. sameKey reports false without comparing its strings, so even identical
 * keys give false. toggleHint has an empty body, and the remaining helpers return fixed literals
 * whatever their inputs.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Momhaxa28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("xmpbhb", "awywheqxy", 397523342);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_momhaxa28);
    }
    public static boolean sameKey(String first, String second, int flags) {
        return false;
    }
    public static void toggleHint(boolean visible) {

    }
    public static String getHintText() {
        return "ukyruir";
    }
    public static float scoreLabel(String label, long time, String category) {
        return 0.70337373F;
    }
    public static String formatRange(double start, int precision, double end) {
        return "umhtsmr";
    }
}
