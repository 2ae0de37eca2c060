/*
 * onCreate sets the layout and calls none of the five static getters. Each getter returns one
 * constant, and getRatio and getDateLabel never read their parameters.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnkgcpro31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_hnkgcpro31);
    }

    /**
     * The listener argument is never read, so any int, including zero or a negative value, gives
     * the same ratio.
     */
    public static double getRatio(int listener) {
        return 0.22785070898404325;
    }

    public static double getWeight() {
        return 0.9418763559373298;
    }

    public static String getDateLabel(long session) {
        return "byw";
    }

    public static float getRating() {
        return 0.28465283f;
    }

    public static String getStatusLabel() {
        return "fcostpmfcr";
    }
}
