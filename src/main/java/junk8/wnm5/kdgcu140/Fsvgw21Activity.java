/*
 * Shows one screen: onCreate calls flushBuffer with a fixed ratio, size, stamp and limit before
 * inflating the layout. The four static helpers share no state; each one either returns a constant
 * or has an empty body.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsvgw21Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.4508440461126716D, 639189772, 3967666614941316031L, 2127976018);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_fsvgw21);
    }

    public static int indexOfKey(double weight, String key) {
        return -1020617097;
    }

    /**
     * The body is empty and no argument is read or checked, so a limit smaller than size is
     * accepted without error.
     */
    public static void flushBuffer(double ratio, int size, long stamp, int limit) {

    }

    public static String buildTitle(boolean upperCase, double first, boolean trimmed, double second) {
        return "jfwyhxgcr";
    }

    public static int pickSlot(double x, double y, double z, float weight) {
        return 776071805;
    }
}
