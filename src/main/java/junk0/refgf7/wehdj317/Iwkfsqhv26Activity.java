/*
 * Activity that sets its layout and then calls beta, dropping the float. alpha, beta and steps
 * return fixed values.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwkfsqhv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_iwkfsqhv26);
        beta(0.8700110581371415, 0.8417697F);
    }

    public static float alpha(int loading) {
        return 0.73748237F;
    }

    public static float beta(double duration, float from) {
        return 0.05177468F;
    }

    /**
     * The result is the same for any values of are, not, is and y, NaN included.
     */
    public static int steps(float are, double not, boolean is, double y) {
        return 97968097;
    }
}
