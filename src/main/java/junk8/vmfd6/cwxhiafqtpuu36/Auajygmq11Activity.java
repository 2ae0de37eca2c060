/*
 * Inflates one layout on creation after calling buildKey and discarding its result. Every static
 * helper ignores its arguments and either returns a fixed long or does nothing.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auajygmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ausoqetet", 0.51702774f, "dsflbcukhi", 0.6410830253176231);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_auajygmq11);
    }

    public static long readToken(int n, String text, boolean flag) {
        return 3213197096127701761L;
    }

    /**
     * The body is empty, so calls to it change nothing.
     */
    public static void adjustLimit(double v, long n, double v1) {
    }

    public static long buildKey(String text, float v, String text1, double v1) {
        return -6527875230328210181L;
    }
}
