/*
 * Activity that calls isRatingValid before setting its content view; the checks return fixed
 * booleans whatever value is passed.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikjmfnvh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for this negative capacity; the result is not used.
        isRatingValid(-1573815757);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ikjmfnvh24);
    }

    public static boolean isRatingValid(int capacity) {
        return true;
    }

    public static boolean isCommentAllowed(int s) {
        return true;
    }

    /**
     * Always false, for true and false input alike.
     */
    public static boolean isAnonymous(boolean value) {
        return false;
    }

    public static float getFeedbackScore(long price, double distance) {
        return 0.19249642f;
    }
}
