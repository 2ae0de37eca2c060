/*
 * Android screen that inflates its layout and then calls applyPadding, an empty method, with
 * literal arguments; getLimit and computeFactor take no input and each returns one constant.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkmlkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_mkmlkm14);
        // No view padding is changed, because applyPadding ignores pad and factor.
        applyPadding(-1967931917, 0.9516795f);
    }

    public static int getLimit() {
        return 1250143719;
    }

    public static double computeFactor() {
        return 0.8713489711093642;
    }

    public static void applyPadding(int pad, float factor) {
    }
}
