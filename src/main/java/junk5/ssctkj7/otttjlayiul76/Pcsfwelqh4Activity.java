/*
 * Calls decayRate with a timestamp it never reads, discards the fixed double, then inflates the
 * layout. resetCounter is empty and peakValue returns a literal.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcsfwelqh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-3788954368249846570L);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_pcsfwelqh4);
    }

    public static double decayRate(long timestamp) {
        return 0.4775432459778043d;
    }

    public static void resetCounter() {
    }

    public static double peakValue() {
        return 0.7900901522508682d;
    }
}
