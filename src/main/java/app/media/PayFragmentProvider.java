/*
 * Fragment module whose createFragment returns whatever opha4.㞖() produces. The other static
 * helpers ignore their arguments: three return fixed numbers, noopToggle does nothing and
 * isDisabled always returns false.
 */
package app.media;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.popwindow.opha4;
import vch.qqf.common.module.QfqFragmentModule;

public class PayFragmentProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return opha4.㞖();
    }

    public static long hashPlaceholder(double value, float weight, int seed, int extra) {
        return -3975960881407408928L;
    }

    public static long scaleLong(long value) {
        return -354684254676476899L;
    }

    public static float ratioFromLong(long value) {
        return 0.8716331F;
    }

    public static void noopToggle(boolean flag) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
