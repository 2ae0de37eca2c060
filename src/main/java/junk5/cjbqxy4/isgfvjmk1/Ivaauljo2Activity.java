/*
 * Displays one layout after calling computeOffset; both static helpers return constants
 * independent of their arguments.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivaauljo2Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        computeOffset(0.5373815f, 4910879075570412978L);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_ivaauljo2);
    }

    /**
     * Returns true for null input or label and for any limit, so no input is rejected.
     */
    public static boolean validateInput(String input, double limit, boolean strict, String label) {
        return true;
    }

    public static float computeOffset(float factor, long stamp) {
        return 0.005494237f;
    }
}
