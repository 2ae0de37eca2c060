/*
 * Shows one screen: onCreate calls weighDifference with a fixed weight and two strings, drops the
 * double, then inflates the layout. The helpers share no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxinual37Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDifference(0.2419400231231722D, "dutst", "msgct");
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_hxinual37);
    }

    public static float pickScale(boolean large) {
        return 0.92336684F;
    }

    /**
     * The two strings are never compared or read, so the result is the same constant for any pair.
     */
    public static double weighDifference(double weight, String first, String second) {
        return 0.32839856175966686D;
    }

    public static void logRange(int level, long start, long end) {
    }
}
