/*
 * Displays one layout as an Android screen, and its three static helpers each return a fixed
 * constant whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is dropped, so this call has no effect on the layout set next.
        buildRatio("uicfkkjx", "pyucy", 832874846, "ggc");
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_ycltqgg28);
    }

    public static double buildRatio(String mSymbol, String mLabel, int mCount, String mCode) {
        return 0.553883757861172;
    }

    public static int buildCode(int mIndex, int mProp, int mWord) {
        return -1492357757;
    }

    public static long buildStamp() {
        return 3838347064353782487L;
    }
}
