/*
 * Inflates a fixed layout first and then reads a retry count; both the retry count and the timeout
 * value are literals, and nothing caches or updates them.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghmoyerem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_ghmoyerem0);
        timeoutRetries();
    }

    public static long timeoutMillis() {
        return 7080063901934647756L;
    }

    public static int timeoutRetries() {
        return -832503057;
    }
}
