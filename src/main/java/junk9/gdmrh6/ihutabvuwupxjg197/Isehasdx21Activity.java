/*
 * Calls checkToken, then sets one layout; each static helper returns a fixed value and reads none
 * of its parameters, so checkToken is false for any row, threshold and offset.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isehasdx21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-270733364, 0.495202f, "fjlrwlf");
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_isehasdx21);
    }

    public static int countMatches(String mode, boolean flag, String seed) {
        return -1531969440;
    }

    public static boolean checkToken(int row, float threshold, String offset) {
        return false;
    }

    /**
     * Returns the same positive int even for NaN or infinite doubles.
     */
    public static int sumDistance(double y, double z, float beta, double delta) {
        return 935516436;
    }

    /**
     * The output never varies with row.
     */
    public static double ratioOf(float threshold, double height, int row) {
        return 0.001107916359333827;
    }

}
