/*
 * Activity that only inflates its layout in onCreate; its two static helpers neither read their
 * inputs nor keep state.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqfbfxeos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_gqfbfxeos2);
    }

    public static int computeMode(String text, long value, String otherText, boolean flag) {
        return -892062468;
    }

    /**
     * Returns immediately; nothing is reset.
     */
    public static void reset(long first, long second, boolean flag) {
        return ;
    }

}
