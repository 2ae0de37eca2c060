/*
 * Calls diffIndex and sets one layout; diffIndex gives one fixed double and isReady gives false
 * for any scale and alpha, so the outcome of onCreate never depends on them.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jubfid5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffIndex(false, -960666225, -756203008);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_jubfid5);
    }

    public static double diffIndex(boolean forward, int row, int depth) {
        return 0.38654602706638375;
    }

    public static boolean isReady(double scale, float alpha) {
        return false;
    }

}
