/*
 * An Activity that calls fetchOffset and then inflates its layout. Its helpers either return fixed
 * long values or, for applyBounds and showBanner, have empty bodies.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asjglbhk33Activity extends Activity {
    public static void applyBounds(double low, double high, boolean flag) { }

    public static long fetchOffset(int index) { return -3235148688133241641L; }

    public static long readDuration() { return 4535686502705489495L; }

    /**
     * The result does not depend on base, ratio or count, so scaling the base cannot overflow.
     */
    public static long adjustDelay(long base, double ratio, int count) { return 4225106172452499351L; }

    public static void showBanner(float weight, String text, boolean flag, boolean flag2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(1254773985);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_asjglbhk33);
    }
}
