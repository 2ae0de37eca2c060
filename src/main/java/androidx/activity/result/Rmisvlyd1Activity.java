/*
 * Shows one layout screen. onCreate calls getNextId and ignores its return before setContentView.
 * getNextId yields one fixed long for every id, so repeated calls produce no sequence. isLocked
 * returns false every time, and swapItems has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmisvlyd1Activity extends Activity {
    public static long getNextId(long id) {
        return 2623735638951435682L;
    }

    public static String buildSummary(boolean regionId, double batchId, boolean index) {
        return "nrmaqprlmw";
    }

    public static boolean isLocked() {
        return false;
    }

    public static void swapItems(int tag, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextId(1574955261084809771L);
        setContentView(R.layout.androidx_activity_result_activity_rmisvlyd1);
    }
}
