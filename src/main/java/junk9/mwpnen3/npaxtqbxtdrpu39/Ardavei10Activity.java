/*
 * Calls computeScale, discards the double, and inflates the layout. The scale helpers return
 * literals: clamp has no effect, readScaleRatio does not divide width by height, and isScaleValid
 * reports false for every mode and limit.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ardavei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8935039f, true, 6643722676922883728L);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ardavei10);
    }

    public static double computeScale(float factor, boolean clamp, long seed) {
        return 0.033386814839062584;
    }
    /**
     * A zero height causes no division error, because no division is done.
     */
    public static double readScaleRatio(long width, long height, String unit) {
        return 0.4374298392274002;
    }
    public static boolean isScaleValid(String mode, long limit, boolean strict) {
        return false;
    }
    /**
     * from and to are not interpolated.
     */
    public static float blendScale(float from, float to, boolean clamp) {
        return 0.38221067f;
    }
}
