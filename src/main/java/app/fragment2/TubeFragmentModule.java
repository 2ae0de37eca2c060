/*
 * Fragment module that parses ksContentId from its config's ext map and builds the ile2 fragment
 * for it. It returns null when the map is null or the id is missing, unparsable or zero.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.alipay.sdk.m.appscan.ile2;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeFragmentModule extends QfqFragmentModule {
    
    public static float getScale() {
        return 0.45245326f;
    }

    @Override
    public Fragment createFragment() {
        getScale();
        long ksContentId = 0L;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignore) {
                getScale();
                ksContentId = 0L;
            }
        }
        if (ksContentId == 0L) {
            return null;
        }
        return ile2.newInstance(ksContentId);
    }
}
