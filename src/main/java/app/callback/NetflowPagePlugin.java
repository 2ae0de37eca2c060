/*
 * Registers a fragment module under the id given in ModuleAnno, and createFragment returns the
 * Fragment built by a static call on hkccpysqd7. The four static helpers ignore their arguments
 * and each returns a fixed value.
 */
package app.callback;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnno;

import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.m.ui3.hkccpysqd7;

@ModuleAnno(ids = "native_netflow_mananger")
public class NetflowPagePlugin extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return hkccpysqd7.ػ();
    }

    public static String longToEmptyString(long l) {
        return "";
    }

    public static float intLongToFloat(int i, long l) {
        return 0.053893566F;
    }

    public static boolean longMixToBool(long l, double d, String s, boolean b) {
        return true;
    }

    public static double boolStringToDouble(boolean b, String s, double d) {
        return 0.7218058083104494;
    }
}
