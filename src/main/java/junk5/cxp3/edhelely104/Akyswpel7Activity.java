/*
 * The activity inflates its layout first and then calls albumCount, discarding the fixed int it
 * returns; albumTitle likewise returns one literal for any input.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akyswpel7Activity extends Activity {
    public static String albumTitle(long eventIds, double heights, float noWithinRatio) {
        return "yitvwxsm";
    }

    public static int albumCount() {
        return 935440727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_akyswpel7);
        albumCount();
    }
}
