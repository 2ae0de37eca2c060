/*
 * Builds a tag string and then loads one layout. Each static helper either returns a constant or
 * has an empty body, and none keeps state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcvdurjr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag takes no input and changes nothing, so calling it before the layout is set does
        // not matter.
        buildTag();
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_rcvdurjr17);
    }

    public static double computeGain(boolean flag) {
        return 0.07277970745154916;
    }

    /**
     * Empty body: the flag and id change nothing.
     */
    public static void applyTiming(boolean flag, long id) {
    }

    public static java.lang.String buildTag() {
        return "wighcgqs";
    }
}
