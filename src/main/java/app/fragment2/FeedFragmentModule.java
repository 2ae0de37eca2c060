/*
 * Fragment module that reads ksContentId from its config's ext map and opens FeedPageFragment for
 * it, or returns null when there is no usable id.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.FeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    
    public static String buildKey(long blockId, long value, String prefix) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        long ksContentId = 0L;
        try {
            buildKey(-3834496213880659472L, 8822844851335442128L, "");
            ksContentId = Long.parseLong(this.config.getExt().get("ksContentId").toString());
        } catch (Exception ignore) {
        }
        // Any failure (null map, missing key, non-numeric text) leaves the id at 0, which is
        // treated the same as absent.
        if (ksContentId == 0L) {
            return null;
        }
        return FeedPageFragment.newInstance(ksContentId);
    }
}
