/*
 * Inflates a fixed layout and then calls initState, whose empty body sets up nothing, so the order
 * of the two calls has no effect.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmfmi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_wmfmi40);

        initState();
    }

    public static void initState() {
    }
}
