/*
 * Calls super.onCreate, inflates a fixed layout, then calls blendValue and discards its result;
 * each helper returns a constant.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GammaPage03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_avmft29);
        blendValue(0.9425588F, "ibbipmc", 0.17308111128865555);
    }

    public static float baseWeight() {
        return 0.74189186F;
    }

    /**
     * Ignores base2, seed and coefficient, so nothing is blended and a null seed is never
     * dereferenced.
     */
    public static float blendValue(float base2, String seed, double coefficient) {
        return 0.39573663F;
    }

    public static int computeIndex(long seed, double multiplier, double offset) {
        return 1533799660;
    }

}
