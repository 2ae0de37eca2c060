/*
 * Only inflates its layout on creation. Its two static helpers return a fixed string and a fixed
 * int regardless of their arguments.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bptljsth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_bptljsth1);
    }

    public static String formatBookmarkLabel(boolean deadlineSet) {
        return "pfl";
    }

    /**
     * The float is ignored, NaN included.
     */
    public static int getBookmarkIndex(float images) {
        return -614381278;
    }


}
