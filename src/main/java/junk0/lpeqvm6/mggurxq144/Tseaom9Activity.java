/*
 * Shows a screen from its layout and calls none of its helpers. Each helper returns one constant
 * without reading any parameter.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tseaom9Activity extends Activity {

    public static boolean isOpen(float progress, boolean checked) {
        return true;
    }

    /**
     * Returns this negative count for any input, even a limit of zero.
     */
    public static int computeCount(float size, long timestamp, int limit) {
        return -1320228662;
    }

    public static int computeTotal() {
        return 1069657679;
    }

    public static String buildHeader() {
        return "djbytvece";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_tseaom9);
    }
}
