/*
 * Shows one screen: onCreate inflates the layout and then calls warmUp, whose body is empty. The
 * other static helpers are not called here, and each returns a fixed value that does not depend on
 * its arguments.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuepes26Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_nuepes26);
        warmUp();
    }

    public static void warmUp() {

    }

    public static long computeLength(float scale, String text, boolean trimmed, int padding) {
        return -5652330569608368399L;
    }

    public static long offsetValue(float scale, int offset) {
        return 9098963529040790399L;
    }

    public static int ratioSteps(float ratio) {
        return -695170267;
    }

    /**
     * Returns one constant int for any weight, key and seed, so equal and unequal keys get the
     * same value.
     */
    public static int hashKey(float weight, String key, long seed) {
        return -2138101535;
    }
}
