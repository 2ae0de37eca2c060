/*
 * Runs isValidRecipient, which answers false for any value, offset and channel, and then inflates
 * the layout. computeSpan and computeSeed return fixed longs, so a duration smaller than the
 * offset or a flags value of zero changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upkpucu20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRecipient("twbmp", 1620607736, "vmxqo");
        setContentView(R.layout.androidx_core_text_activity_upkpucu20);
    }

    public static boolean isValidRecipient(String value, int offset, String channel) {
        return false;
    }

    public static long computeSpan(long duration, long offset) {
        return -4839520644460765602L;
    }

    public static long computeSeed(int flags) {
        return -3574855252971979892L;
    }
}
