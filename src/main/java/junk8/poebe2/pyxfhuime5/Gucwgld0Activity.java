/*
 * An activity that calls describeMode, which returns the same fixed string for any enabled flag
 * and level, and then sets its layout.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gucwgld0Activity extends Activity {

    public static String describeMode(boolean enabled, float level) {
        return "qtxgwgkfu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.6899224F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_gucwgld0);
    }
}
