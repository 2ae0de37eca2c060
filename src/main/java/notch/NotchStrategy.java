package notch;

import android.content.Context;

/**
 * 刘海屏接口类
 */

public interface NotchStrategy {

    /**
     * 是否有刘海区
     */
    boolean hasNotch(Context context);

    /**
     * 获取刘海区高度
     */
    int getNotchHeight(Context context);
}
