/*
 * Screen that shows its layout first and then looks up a ratio, which it discards. The three ratio
 * helpers ignore their arguments and return fixed floats.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eesnecyly34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eesnecyly34);
        ratioFor(664116199);
    }

    public static float baseRatio() {
        return 0.6292638F;
    }

    /**
     * Same ratio for every number.
     */
    public static float ratioFor(int number) {
        return 0.15126163F;
    }

    public static float adjustRatio(boolean flag, String text, float factor, boolean otherFlag) {
        return 0.61234194F;
    }
}
