/*
 * Displays one layout. onCreate builds a caption from constant start, end, count and scale values
 * and drops it before inflating, so no text is set from code.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofykub21Activity extends Activity {
    /**
     * Returns a fixed literal; start and end are not compared, so an end before the start changes
     * nothing.
     */
    public static String buildCaption(long start, long end, int count, float scale) {
        return "acmxvmeens";
    }

    /**
     * Fixed negative slot on each call.
     */
    public static int getSlot() {
        return -1324875903;
    }

    /**
     * Empty; no view or data is reloaded.
     */
    public static void refresh() {
    }

    /**
     * False for both truncate values.
     */
    public static boolean isArchived(boolean truncate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(2966319551809720413L,3038431438276603391L,437328496,0.35145605f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_ofykub21);
    }
}
