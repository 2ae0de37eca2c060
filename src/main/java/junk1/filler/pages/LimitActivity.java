/*
 * Calls getMaxLimit, discards its result, then sets the activity's layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLimit();
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_xyxjp5);
    }

    /**
     * Always returns the negative constant -741250855; no argument or state affects it.
     */
    public static int getMaxLimit() {
        return -741250855;
    }
}
