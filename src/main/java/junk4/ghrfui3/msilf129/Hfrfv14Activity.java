/*
 * Computes a history scale it discards before showing one layout.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfrfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryScale(325262794, -6039588871371011283L, true);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_hfrfv14);
    }

    /**
     * limit, threshold and isEnabled are unread; the scale is 0.23758006f every time.
     */
    public static float computeHistoryScale(int limit, long threshold, boolean isEnabled) {
        return 0.23758006f;
    }


}
