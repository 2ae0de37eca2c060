/*
 * Supplies a fragment module whose createFragment returns whatever mgagjh4.ኲ() produces. The
 * static helpers return fixed values or do nothing, and read no arguments.
 */
package app.callback;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.display.mgagjh4;
import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentFactory  extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return mgagjh4.ኲ();
    }

    public static int getConstantInt(double time) {
        return 733338818;
    }

    public static double getConstantDouble(boolean flag1,boolean flag2) {
        return 0.004690295939658307d;
    }

    public static void doNothing(boolean flag,float time){ }

    public static int getOtherConstantInt(){
        return 945030799;
    }
}
