/*
 * Shows one screen: onCreate calls computeLong before setContentView inflates this activity's
 * layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sintuvqem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.81022567f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_sintuvqem16);
    }

    /**
     * Returns the same long for every level, including NaN or infinite values.
     */
    public static long computeLong(float level){
        return -2347066206983536647L;
    }
}
