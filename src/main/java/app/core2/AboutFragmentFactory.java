/*
 * Supplies a Fragment for a fragment module: createFragment returns whatever ufgvein6.ㆺ() builds.
 * The four static getters ignore their arguments and return fixed constants.
 */
package app.core2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.ufgvein6;
import vch.qqf.common.module.QfqFragmentModule;

public class AboutFragmentFactory extends QfqFragmentModule {
    public static double getWeight(String str, String str2, String str3, long j) {
        return 0.8405154626298299d;
    }

    public static float getVersionScore(double d, double d2) {
        return 0.12844771f;
    }

    public static String getBuildTag(double d, String str) {
        return "";
    }

    public static double getRating(float f, long j) {
        return 0.6154483438922393d;
    }

    @Override
    public Fragment createFragment() {
        return ufgvein6.ㆺ();
    }
}
