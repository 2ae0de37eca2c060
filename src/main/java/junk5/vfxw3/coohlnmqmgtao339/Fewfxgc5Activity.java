/*
 * An Android screen whose onCreate calls loadToken, discards the returned constant, and then
 * inflates its layout. All four static methods return fixed values that depend on no input or
 * state.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fewfxgc5Activity extends Activity {

    public static long loadToken() {
        return -2403184044521114497L;
    }

    /**
     * Gives 0.12688219681725665 for every source, factor and count, a count of zero included.
     */
    public static double measureRatio(double source, float factor, int count) {
        return 0.12688219681725665;
    }

    public static float scaleValue(int count, double extra) {
        return 0.96631F;
    }

    public static String getTitleText() {
        return "fcobfuxsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_fewfxgc5);
    }
}
