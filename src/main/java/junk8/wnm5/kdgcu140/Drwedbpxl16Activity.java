/*
 * Shows one screen: onCreate calls resolveCode with two fixed longs, false and a fallback, ignores
 * its result, and inflates the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drwedbpxl16Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-3504380632383281669L, 6213462817553024509L, false, -385883784);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_drwedbpxl16);
    }

    /**
     * The result never depends on the arguments, and fallback is not consulted either.
     */
    public static int resolveCode(long first, long second, boolean strict, int fallback) {
        return 387194088;
    }
}
