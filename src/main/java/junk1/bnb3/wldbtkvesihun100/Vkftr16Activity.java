/*
 * Runs resolveCode with fixed arguments, then sets the activity's layout; the call leaves no state
 * behind, so the layout shown is the same either way.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkftr16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true, "pnrpanu", false, -5955602311555468047L);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_vkftr16);
    }

    /**
     * Returns one int whatever is passed.
     */
    public static int resolveCode(boolean scale, String delta, boolean ratio, long count) {
        return 1913736838;
    }
}
