/*
 * Sets a fixed layout and then calls isAllowed, which returns false for every flag value and holds
 * no state.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfwev6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_hfwev6);
        isAllowed(42712586);
    }

    /**
     * No flag bit is tested.
     */
    public static boolean isAllowed(int flag) {
        return false;
    }
}
