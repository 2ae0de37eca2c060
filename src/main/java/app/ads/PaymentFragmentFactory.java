/*
 * Supplies the fragment for its QfqFragmentModule slot by delegating createFragment to the static
 * nprkhnuu8.ᘄ() call. The other static helpers return fixed numbers and read none of their
 * arguments.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.m.ui4.nprkhnuu8;

public class PaymentFragmentFactory extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return nprkhnuu8.ᘄ();
    }

    public static float offset(String tag, float weight, float score, int compute) {
        return 0.5141772F;
    }

    public static float computeOffset(boolean scale, long step, float threshold, float hash) {
        return 0.07791126F;
    }

    public static float getDefaultRatio() {
        return 0.15719515F;
    }

    public static int computeIndex(long index, long step, String hash) {
        return 1987740038;
    }
}
