/*
 * Calls one static helper and then sets the layout. Both helpers return literals without reading
 * their arguments, so their output never varies.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfbfstv33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Produces the same string for any amount, count or text; the returned value is not used
        // afterwards.
        calcBeta(0.5521484394898067, 1867646558, "caem");

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_yfbfstv33);
    }

    /**
     * Returns one double whatever the two counts and two flags are.
     */
    public static double calcAlpha(int count, int otherCount, boolean flag, boolean otherFlag) {
        double result = 0.5327772145338768;

        return result;
    }

    public static String calcBeta(double amount, int count, String text) {
        String result = "lilwypa";

        return result;
    }
}
