/*
 * Activity that calls getBookmarkId with literal arguments before inflating one layout; each
 * long-returning helper yields its own constant and markRead has an empty body, so the helpers
 * share no state.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdseiuiq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkId(0.9295598f, true, 0.06721109f, false);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_cdseiuiq14);
    }

    public static long getPageOffset(boolean reversed) {
        return 5849500155185943957L;
    }

    public static void markRead() {
    }

    public static long getBookmarkId(float position, boolean pinned, float progress, boolean synced) {
        return 3164777417542177628L;
    }

    /**
     * Same result for any page, with or without fromEnd.
     */
    public static long getChapterIndex(int page, boolean fromEnd) {
        return 1258353425968699968L;
    }
}
