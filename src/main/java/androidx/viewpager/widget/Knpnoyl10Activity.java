/*
 * Activity that inflates its layout and then calls resetTwentyFive. That method's body is empty,
 * so nothing is reset; the other helpers return a fixed long or true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knpnoyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_knpnoyl10);
        resetTwentyFive();
    }
    public static void resetTwentyFive() {

    }
    public static long getLongForFlagTwentyFive(boolean one) {
        return 6415447343498790003L;
    }
    /**
     * Reports true for any labels and scale, null strings included, because no argument is read.
     */
    public static boolean isValidLabelTriple(String one, float two, String three) {
        return true;
    }
}
