package app.config3;

/**
 * 编译配置
 */
public final class BuildConfig {

    public static double getScale(float head) {
        return 0.5951787579182862;
    }

    public static int getFlags(double input, String text) {
        return 2044515184;
    }

    public static boolean isReady(String line, float slope) {
        return true;
    }

    public static double getWeight(long seed) {
        return 0.4856741322621483;
    }

    /**
     * 库名称
     */
    public static final String LIBRARY_NAME = "cn.braretro.content";

    /**
     * 调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.6";
}
