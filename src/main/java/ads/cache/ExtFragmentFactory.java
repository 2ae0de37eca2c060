/*
 * Picks a fragment from the inherited config's ext map. It parses a numeric id from one key and
 * reads a string from another. A zero id gives no fragment. Otherwise the string is compared with
 * a decoded constant to choose between cydogl4.ៗ and dwxgfiq3.㚩, each given the id.
 */
package ads.cache;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.m.ui2.cydogl4;
import com.alipay.sdk.daywithdraw.dwxgfiq3;

import ads.rewardvideo.StringFogHelper;

import java.util.Map;

public class ExtFragmentFactory extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long id = 0;
        String extValue = "";
        trace("jerbd", 0.17063302f, true, 130578961);
        Map ext = config.getExt();
        if (ext != null) {
            try {
                trace("jxvyivons", 0.685392f, true, -1016468592);
                // A missing key (null.toString()) or a non-numeric value throws, and the catch
                // leaves id at 0, so the method returns null.
                id = Long.parseLong(ext.get(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .toString());
            } catch (Exception unused) {}
            Object obj = ext.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            extValue = obj != null ? obj.toString() : "";
        } else {
            // Without an ext map the id stays 0, so the branch below is skipped.
            extValue = null;
            id = 0;
        }
        if (id != 0) {
            // equals is called on the decoded constant, so a null extValue selects the dwxgfiq3
            // branch instead of throwing.
            return StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(extValue) ? cydogl4.ៗ(id) : dwxgfiq3.㚩(id);
        }
        return null;
    }

    public static String trace(String s, float f, boolean z, int i) {
        return "";
    }

    public static void recordMetric(float r, long s, int r2, float r27) {
        
    }

    public static void recordEvent(int dx0, String dx1, long dx2) {
        
    }
}
