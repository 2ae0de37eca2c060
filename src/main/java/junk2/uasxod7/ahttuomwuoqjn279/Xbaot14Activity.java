/*
 * Sets its layout and then calls describeItem, which returns the same string for any index, name
 * or flag.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Xbaot14Activity extends Activity {
    /**
     * A null name is accepted because name is never read.
     */
    public static String describeItem(int index, String name, boolean flag) {
        return "wuyo";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_xbaot14);
        describeItem(1863088325, "gbtklil", true);
    }
}
