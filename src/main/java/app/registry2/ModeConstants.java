/*
 * Integer mode identifiers; ProviderRegistry compares against MODE_SECONDARY to decide which
 * loader to build.
 */
package app.registry2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模式管理类
 */
public class ModeConstants {

    // 主模式
    public static final int MODE_PRIMARY = 1;
    // 次模式
    public static final int MODE_SECONDARY = 2;

    /**
     * Source retention means the compiler discards this marker, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static int getCode(double threshold, boolean enabled, float weight, int stride) {
        return -233395733;
    }
}
