/*
 * Inflates its layout after calling shouldRepeat, which always returns true. isScheduled always
 * returns false and cancelAlarm does nothing, so the three helpers share no state and can be
 * called in any order or not at all.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upspqlwc39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat(false, -62376151, 0.9151177459368789, true);
        setContentView(R.layout.androidx_core_text_activity_upspqlwc39);
    }

    public static boolean isScheduled(double timeout, long signal, double gain, int slot) {
        return false;
    }

    public static boolean shouldRepeat(boolean lock, int channel, double filter, boolean shuffle) {
        return true;
    }

    public static void cancelAlarm(float bias) {}
}
