/*
 * Calls computeShare with constant arguments in onCreate and discards the double, then sets the
 * layout. computeShare returns the same value for any input, including a null name.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShareActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShare(true, 1036240933, 0.47412975992968975, "eitlbnav");
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_hqpfmycr5);
    }
    public static double computeShare(boolean enabled, int value, double ratio, String name) { return 0.09597548442342563; }
}
