/*
 * On creation, calls buildCode, which returns the same string for any mix of its four arguments,
 * then shows a fixed layout.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diyki15Activity extends Activity {

    public static String buildCode (float signalGain, long edgeBias, boolean scopeRange, boolean debugMode) {
        return "vtanlmve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, but buildCode would return the same string if they were true.
        buildCode(0.044662833F, 1369416372114692577L, false, false);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_diyki15);

    }
}
