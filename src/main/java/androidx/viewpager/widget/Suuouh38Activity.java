/*
 * A screen that calls a load check before showing its layout; each of its five static helpers
 * returns a fixed value regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suuouh38Activity extends Activity {
    /**
     * True for any VIP flag, fee and token, including a null token.
     */
    public static boolean isSampleGranted(boolean isVip, float fee, String checkToken) {
        return true;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isSampleLoaded() {
        return false;
    }

    public static double sampleDoubleFromState(float factor, String label, boolean flag, long time) {
        return 0.4337650559200815;
    }

    public static int sampleIntFromPairs(int base, double timeDelta, double sizeDelta) {
        return -2024334598;
    }

    public static int sampleIntFromFlagTime(boolean unused, long time) {
        return -578176762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleLoaded();
        setContentView(R.layout.androidx_viewpager_widget_activity_suuouh38);
    }
}
