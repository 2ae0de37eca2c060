/*
 * Sets a fixed layout and makes no other call in onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RecordSpanActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_record_span);
    }
    /**
     * Returns a fixed long for any ratio and long, so stamps from separate calls are equal.
     */
    public static long computeStamp(double ratio, long sporadicity) {
        return 2767270456090493216L;
    }
    public static void recordSpan(long start, long end) {

    }
}
