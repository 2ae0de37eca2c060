/*
 * Calls windowStart with a count and scale, discards the long, and then inflates the layout.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlyvtx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(7804382988651955246L, 0.6672488095835738);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_xlyvtx30);
    }

    /**
     * Returns one long regardless of count or scale.
     */
    public static long windowStart(long count, double scale) {
        return 7999540069466009117L;
    }
}
