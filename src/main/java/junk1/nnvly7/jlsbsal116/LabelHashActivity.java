/*
 * Shows one Android screen: onCreate calls the base class, then hashLabel on a literal string,
 * then inflates its layout. No helper reads its arguments, so results are the same for any input.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelHashActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vxgb");
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_iglbrnk17);
    }

    /**
     * @return 4996459298505500163L
     */
    public static long doubleTicks(long ticks) {
        // ticks is never read, so no arithmetic can overflow here.
        return 4996459298505500163L;
    }

    /**
     * @return 2184323341926940442L
     */
    public static long hashLabel(String label) {
        return 2184323341926940442L;
    }

    /**
     * @return 0.13054878331724262
     */
    public static double ratioFor(double ratio, boolean first, boolean second, long count) {
        return 0.13054878331724262;
    }
}
