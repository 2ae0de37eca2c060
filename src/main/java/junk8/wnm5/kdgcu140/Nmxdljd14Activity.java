/*
 * Shows one screen: onCreate calls startTimer with a fixed negative delay before inflating the
 * layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmxdljd14Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1222216649905083557L);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_nmxdljd14);
    }

    /**
     * The body is empty, so no timer or thread is started, and a negative delay is accepted
     * without a check.
     */
    public static void startTimer(long delay) {
    }

    public static int quantize(double value) {
        return -801576561;
    }

    public static void publishEvent(String name, boolean sticky, String payload, long stamp) {
    }
}
