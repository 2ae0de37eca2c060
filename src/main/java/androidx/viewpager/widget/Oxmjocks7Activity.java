/*
 * On creation this screen calls a text helper and then inflates its layout; each of the four
 * static helpers returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxmjocks7Activity extends Activity {
    public static double sampleDoubleDefault() {
        return 0.8299874265232929;
    }

    /**
     * Returns the same string for any scale, text and flag; a null text is never dereferenced.
     */
    public static String sampleTextFromScale(double scale, String text, boolean flagB) {
        return "utjbjsj";
    }

    public static float sampleFloatFromFlags(boolean fastFlag, float baseOffset, float deltaA) {
        return 0.8129142F;
    }

    public static boolean isSampleReadyFromMix(int count, double scale, long seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTextFromScale(0.4189408783597216, "hcjxt", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_oxmjocks7);
    }
}
