/*
 * Activity with four static helpers that ignore their arguments; onCreate calls only the one with
 * an empty body, then inflates this screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhxfe16Activity extends Activity {
    /**
     * Returns the same float constant whatever time, speed and scale are.
     */
    public static float gjjuasg0(long time, float speed, double scale) {
        return 0.28581136F;
    }

    public static void fpncieiggv0(double value, double threshold, String category, String action) {

    }

    /**
     * Returns a fixed negative int for any width and height.
     */
    public static int cyu0(float width, float height) {
        return -1787401767;
    }

    public static double okjaoiy0(boolean enabled, float min, float max) {
        return 0.9775704474403294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpncieiggv0(0.07171027882185943, 0.1519691777785579, "ykaxp", "tcyy");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uhxfe16);
    }

}
