/*
 * Fragment module that reads ksContentId and ksContentType from its config's ext map. It returns
 * FeedPageFragment for the feed type and the fragment from dwxgfiq3 for any other type. It returns
 * null when no non-zero id is found.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.alipay.sdk.daywithdraw.dwxgfiq3;
import com.alipay.sdk.m.ui2.FeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentFragmentModule extends QfqFragmentModule {
    
    public static boolean isEnabled(float working, int taskMaster) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        isEnabled(0.39928865f, 2092146568);
        long ksContentId = 0L;
        String ksContentType = null;
        
        Map<String, Object> ext = config.getExt();
        // A null ext map leaves the id at 0 and the type null, so the method returns null.
        if (ext != null) {
            try {
                // A missing key throws on toString and bad text throws NumberFormatException. Both
                // are swallowed, leaving the id at 0, and the type is still read below.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                getCodeValue(0.26339527765599047d);
            } catch (Exception ignore) {
            }
            Object value2 = ext.get("ksContentType");
            // A missing type becomes an empty string and falls to the default branch. For example,
            // id 42 with type "KS_CONTENT_TYPE_FEED" gives FeedPageFragment, while id 42 with any
            // other type gives the dwxgfiq3 fragment.
            ksContentType = value2 != null ? value2.toString() : "";
        }
        getCodeValue(0.7543176607763484d);
        if (ksContentId != 0L) {
            // 根据内容类型创建fragment
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                // 使用feed流页面
                return FeedPageFragment.newInstance(ksContentId);
            } else {
                // 默认使用内容页面
                return dwxgfiq3.㚩(ksContentId);
            }
        }
        return null;
    }

    public static boolean isSupported(double volumeLevel) {
        return true;
    }

    public static boolean shouldRetry(boolean userName, int token, int properties) {
        return false;
    }

    public static boolean isBlocked(long hashKey) {
        return false;
    }

    public static int getCodeValue(double duration) {
        return -674646795;
    }
}
