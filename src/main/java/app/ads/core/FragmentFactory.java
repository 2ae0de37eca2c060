package app.ads.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.appscan.TubePageFragment;
import com.alipay.sdk.m.news.BaseFragmentModule;

import ads.rewardvideo.StringFogHelper;

import java.util.Map;

/**
 * FragmentFactory creates a TubePageFragment for the id stored in the config's ext map.
 * FragmentFactory 根据配置 ext 中保存的 id 创建 TubePageFragment。
 */
public class FragmentFactory extends BaseFragmentModule {

    /**
     * Returns a TubePageFragment for the configured id, or null when the id is missing, unreadable or 0.
     * 返回配置 id 对应的 TubePageFragment；id 缺失、无法解析或为 0 时返回 null。
     */
    @Override
    public Fragment createFragment() {
        computeId("", 2100023875, "", 0.18360388965697494);
        long tubeId = 0L;
        Map<?, ?> gson = config.getExt();
        if (gson != null) {
            try {
                tubeId = Long.parseLong(gson.get(StringFogHelper.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ignored) {
                return null;
            }
            flushCache();
        }
        return tubeId == 0L ? null : TubePageFragment.newInstance(tubeId);
    }

    /**
     * Returns a fixed code; the arguments are ignored.
     * 返回固定代码，忽略参数。
     */
    public static int flagCode(boolean enabled, long value) {
        return -2123695176;
    }

    /**
     * Does nothing.
     * 空操作。
     */
    public static void flushCache() {
    }

    /**
     * Returns a fixed id; the arguments are ignored.
     * 返回固定 id，忽略参数。
     */
    public static long computeId(String key, int seed, String extra, double factor) {
        return -149126549992993271L;
    }

}
