/*
 * Android screen that sets its layout and then calls computeBlend, dropping the float it returns.
 * Of the five static helpers, resetView and storeEntry have empty bodies, so no entry is kept for
 * later lookup. joinLabels, trimText and computeBlend return fixed literals; trimText, for
 * instance, returns the same string for any text, including null.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvnmyixgo30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_lvnmyixgo30);
        computeBlend(0.03255043675876901D, 4307268516280449959L, 0.502352629688338D, 0.5815613696701949D);
    }
    public static String joinLabels(String first, String second, long id) {
        return "munspcovi";
    }
    public static void resetView() {

    }
    public static void storeEntry(String key, long time, String value) {

    }
    public static String trimText(String text) {
        return "pyarx";
    }
    public static float computeBlend(double first, long seed, double second, double third) {
        return 0.79667515F;
    }
}
