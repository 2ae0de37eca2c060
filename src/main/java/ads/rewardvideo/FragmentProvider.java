/*
 * Module subclass whose createFragment returns the Fragment that yerr5.ㄲ() gives back; the other
 * static methods ignore their arguments and return fixed constants.
 */
package ads.rewardvideo;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.popwindow2.yerr5;
import vch.qqf.common.module.QfqFragmentModule;

public class FragmentProvider extends QfqFragmentModule {

    public static long timestamp(double delta, String label, double scale) {
        return 2725644028163863719L;
    }

    public static int offset(int base, long value) {
        return -1505950964;
    }

    public  static double ratio() {
        return 0.864324803708729;
    }

    public static long hashSeed(String key, float weight, int count) {
        return -1541800593873912950L;
    }

    @Override
    public Fragment createFragment() {
        return yerr5.ㄲ();
    }
}
