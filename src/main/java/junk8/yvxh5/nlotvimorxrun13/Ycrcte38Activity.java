/*
 * Inflates a layout on creation after calling mapLabel. mapLabel yields the same string literal
 * for any flags, time or count and reads no shared state.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycrcte38Activity extends Activity {

    public static String mapLabel(boolean flag, boolean otherFlag, long time, int count) {
        return "jjsoj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycrcte38Activity.mapLabel(true, false, 6078236447507706814L, -564222760);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_ycrcte38);
    }
}
