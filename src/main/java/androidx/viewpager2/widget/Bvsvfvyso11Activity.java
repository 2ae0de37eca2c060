/*
 * Screen that checks readiness at creation, ignores the result, and shows its layout. Its five
 * static helpers share no state and each returns one fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvsvfvyso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager2_widget_activity_bvsvfvyso11);
    }

    public static float baseRatio() {
        return 0.08336854F;
    }

    public static String defaultTag() {
        return "ssxiwt";
    }

    public static boolean isReady() {
        return false;
    }

    public static float minimumRatio() {
        return 0.6605169F;
    }

    /**
     * The incoming seed and flag do not affect the returned seed.
     */
    public static long adjustSeed(long seed, boolean flag) {
        return 3944753594769301638L;
    }
}
