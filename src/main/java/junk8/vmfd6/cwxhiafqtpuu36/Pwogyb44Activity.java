/*
 * Calls smoothValue and discards its result before inflating one fixed layout. Two helpers have
 * empty bodies, and the other three return fixed values whatever they are given.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwogyb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.019175231f);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_pwogyb44);
    }

    public static void flushQueue(boolean flag, long n) {
    }

    /**
     * Does not blend the input in, so every call yields the same float.
     */
    public static float smoothValue(float v) {
        return 0.4017207f;
    }

    public static void logMessage(String text, String text1, String text2, int n) {
    }

    public static float calcOffset(long n, double v, double v1, int n1) {
        return 0.53645563f;
    }

    public static boolean isStale(long n, boolean flag, double v, int n1) {
        return false;
    }
}
