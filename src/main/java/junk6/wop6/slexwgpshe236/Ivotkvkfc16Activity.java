/*
 * Android screen that calls computeTotal with literal arguments, discards the double it returns
 * and then inflates its layout; each of the three static compute methods returns one constant no
 * matter what values are passed.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivotkvkfc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal never combines sum, root, left or right, so it returns the same value for
        // these inputs as for any others.
        computeTotal(-1854673745, 0.6171548f, "qduaserqys", "nuavcth");
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_ivotkvkfc16);
    }

    public static double computeTotal(int sum, float root, String left, String right) {
        return 0.7005104280525575;
    }

    public static float computeRadius(float edge, String tag, float bias, long seed) {
        return 0.9017023F;
    }

    public static double computeMargin(double margin, int offset) {
        return 0.3811022109243244;
    }
}
