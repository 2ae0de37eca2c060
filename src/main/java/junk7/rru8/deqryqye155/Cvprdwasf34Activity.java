/*
 * Activity displaying one layout, plus three static helpers that return constants no matter their
 * arguments. onCreate inflates the layout first and then calls buildRouteKey, whose string result
 * is thrown away.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvprdwasf34Activity extends Activity {

    public static int computeSlotIndex(double ratio, long value, int count) {
        return 1755464827;
    }

    public static String buildRouteKey(double ratio, long firstValue, float scale, long secondValue) {
        return "jumgaauwf";
    }

    /**
     * Returns true for every combination of inputs, including a null text, since text is never
     * dereferenced.
     */
    public static boolean isAllowedRoute(double ratio, boolean flag, long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_cvprdwasf34);Cvprdwasf34Activity.buildRouteKey(0.6782409230424654d,5590162971394253026L,0.13530028F,3161422097979675477L);
    }
}
