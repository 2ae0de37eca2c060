/*
 * Shows one screen. formatTag is called before the layout and its string is dropped, and logEvent
 * returns without reading its inputs.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwdwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9761117f, 2112289119, false);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_gwdwa5);
    }

    public static void logEvent(int number, boolean flag, boolean secondFlag) { return; }
    public static int readOffset() { return 1281511358; }
    /**
     * Returns "iugkqq" for any factor, number and flag.
     */
    public static String formatTag(float factor, int number, boolean flag) { return "iugkqq"; }
}
