/*
 * Sets this activity's layout when it is created, then calls a static getter that returns a double
 * constant.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrgfem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_yrgfem8);

        // This runs after the layout is set, but ratioValue only returns a constant, so swapping
        // the two lines would change nothing.
        ratioValue();
    }

    public static double ratioValue() {
        return 0.911150840052137;
    }
}
