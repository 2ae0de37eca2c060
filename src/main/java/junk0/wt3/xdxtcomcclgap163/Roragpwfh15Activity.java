/*
 * Displays one fixed layout: onCreate first calls loadScale and ignores its float result.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roragpwfh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("kvaflj");
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_roragpwfh15);
    }

    public static int defaultSize() {
        return 227263069;
    }

    public static double maxRatio() {
        return 0.475852573331629;
    }

    public static float loadScale(String tag) {
        return 0.4867146F;
    }

    /**
     * Returns the same int for any source and offset, and since the source is never dereferenced,
     * a null source causes no exception here.
     */
    public static int parseLimit(String source, long offset) {
        return -225677441;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void syncState() {
    }
}
