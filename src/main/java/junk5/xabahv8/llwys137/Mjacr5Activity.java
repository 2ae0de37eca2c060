/*
 * Activity that calls provideCount before setting its fixed layout; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjacr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the activity.
        this.provideCount("fkuhqunhf", false, "ohv");
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_mjacr5);
    }

    public static double provideRatio(boolean comparison, int index, String title) {
        return 0.9062848337620455;
    }

    public static long provideCount(String value, boolean comparison, String title) {
        return 5829678239814251685L;
    }
}
