/*
 * Displays one layout when created after calling defaultCount. defaultCount, indexFor and alphaFor
 * each return a constant, and indexFor gives the same negative int for any delay, including NaN.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhyolihb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_duhyolihb2);
    }

    public static int defaultCount() {

        return 484183211;
    }

    public static int indexFor(float delay) {

        return -1247806634;
    }

    public static float alphaFor(long score, double amount, double offset, boolean flag) {

        return 0.602565F;
    }

}
