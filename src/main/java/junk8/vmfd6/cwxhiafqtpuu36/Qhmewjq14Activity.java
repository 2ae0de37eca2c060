/*
 * Calls mapIndex and drops its result before inflating one layout. All five helpers return fixed
 * values and read no arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhmewjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.81548953f, "fmusdumo", 1065000237);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_qhmewjq14);
    }

    /**
     * Returns the same int for any float, text or n, so it maps nothing.
     */
    public static int mapIndex(float v, String text, int n) {
        return 1198759684;
    }

    public static String formatHeader(int n, boolean flag) {
        return "obdwqodh";
    }

    public static boolean isOpen() {
        return false;
    }

    public static float defaultRatio() {
        return 0.61036557f;
    }

    /**
     * Neither the flag nor v affects the returned double.
     */
    public static double adjustRate(double v, boolean flag) {
        return 0.8028884769848448;
    }
}
