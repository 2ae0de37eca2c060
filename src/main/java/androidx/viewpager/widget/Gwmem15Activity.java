/*
 * Activity that sets its layout and then calls a static lookup with a name, a scale and a long,
 * ignoring the int it returns. Every helper either returns a literal string, int or double, or
 * does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwmem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gwmem15);
        // getIntForNameScale returns 177742083 for any input, so this call after setContentView
        // leaves the activity's state unchanged.
        getIntForNameScale("kisixvjxk", 0.8636662F, 5082709659734510182L);
    }
    public static String getStringForRatio(double one, boolean two) {
        return "plihqw";
    }
    public static int getIntForNameScale(String one, float two, long three) {
        return 177742083;
    }
    public static double getDoubleForToggles(boolean one, boolean two) {
        return 0.22107648615005904;
    }
    public static void applyIndexLabel(int one, String two) {

    }
}
