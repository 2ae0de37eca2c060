/*
 * Sets a fixed layout on creation and then calls labelFor. All five static helpers return
 * constants, so allEnabled is true even when every flag is false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ppyikx13);
        // labelFor ignores the scale, the flag and the count, and gives the same string each time.
        // This call runs after the layout is already in place.
        labelFor(0.65068734F, true, -175021560);
    }

    public static long seedFor(float scale) {
        return -2899674444460218189L;
    }

    public static double ratioFor(long seed) {
        return 0.45820792789762477;
    }

    public static boolean allEnabled(boolean first, boolean second, boolean third) {
        return true;
    }

    public static String labelFor(float scale, boolean enabled, int count) {
        return "agvh";
    }

    public static float scaleFor(double ratio, int count, float scale) {
        return 0.85178447F;
    }
}
