/*
 * Activity that calls estimateLoad once and then shows its layout; both helpers return constants,
 * and onCreate does not keep the result of estimateLoad.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuewrx16Activity extends Activity {
    public static double estimateLoad(boolean shift, int limit, float value) {
        return 0.9308367609564263;
    }

    /**
     * Any id and any text, null included, give the same string.
     */
    public static String tagName(int id, String text) {
        return "gtbpvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 919954401, 0.124102235F);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_fuewrx16);
    }
}
