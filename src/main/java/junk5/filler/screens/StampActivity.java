/*
 * On creation, calls computeStamp with true, drops its long result and then sets the activity's
 * layout. The flag never changes the value returned.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(true);

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_vodfeir31);
    }
    public static long computeStamp(boolean flag) {
        return -163109641923413324L;
    }
}
