/*
 * Calls the empty recordEvent and then inflates one layout, so creation stores no event. The other
 * helpers return a fixed string, boolean or int.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqpyiho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.3468156f, -2732776150185069411L, -1606630430);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_pqpyiho15);
    }

    public static void recordEvent(boolean flag, float v, long n, int n1) {
    }

    public static String labelKind() {
        return "yjiue";
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean testFlag(int n, double v, String text, long n1) {
        return false;
    }

    /**
     * Measures no size and returns one constant int.
     */
    public static int defaultSize() {
        return 1711877458;
    }
}
