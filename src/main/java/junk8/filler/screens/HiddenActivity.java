/*
 * Calls isHidden before setting its single layout and ignores the answer, so the layout is set on
 * every creation. The index and size helpers return constants, and the clearing and flag helpers
 * do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HiddenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_pidxte37);
    }
    public static int computeIndex(boolean enabled, String text, long timestamp) {
        return 1609753599;
    }
    public static int readSize() {
        return -2124890575;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
    public static void clearBuffer() {
    }
    public static void setFlag(boolean enabled) {
    }
}
