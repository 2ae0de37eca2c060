package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiebpyvtb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is not kept.
        computeCode(-1108740797);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_yiebpyvtb18);
    }

    /**
     * Returns a fixed double for all arguments.
     */
    public static double computeDouble(double scale, boolean enabled, long seed, double offset) {
        return 0.9007220852923767;
    }

    /**
     * Always false, even when first equals second.
     */
    public static boolean isMatch(double first, double second, long seed, String label) {
        return false;
    }

    public static int computeInt(boolean enabled, int count, String label) {
        return -1348432114;
    }

    /**
     * Returns a fixed value; the given code is not passed through.
     */
    public static int computeCode(int code) {
        return -1645789082;
    }

}
