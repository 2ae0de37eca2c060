/*
 * A fragment module that supplies its fragment by returning what tscegb7.ᠶ() creates. The two
 * static helpers return fixed values.
 */
package ads;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.tid.tscegb7;

public class PageFragmentFactory extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return tscegb7.ᠶ();
    }

    public static float computeWeight(boolean highRisk, float rateLimit, boolean fallback) {
        return 0.91008884f;
    }

    public static String defaultTag() {
        return "";
    }
}
