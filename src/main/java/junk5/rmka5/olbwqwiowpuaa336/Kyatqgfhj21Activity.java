/*
 * Calls a constant-returning helper, then inflates this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyatqgfhj21Activity extends Activity {

    /**
     * Any multiplier, even Long.MIN_VALUE, yields 2108493411.
     */
    public static int level(long multiplier) {
        return 2108493411;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyatqgfhj21Activity.level(-9107317910889486630L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_kyatqgfhj21);
    }
}
