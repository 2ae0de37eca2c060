/*
 * onCreate calls defaultLabel, drops its fixed string, and then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_fcaev4);
    }

    /**
     * Ignores all arguments, so different texts and stamps give the same key.
     */
    public static String buildKey(String text, long stamp, long otherStamp, boolean flag) {
        return "vdvlfvpgq";
    }

    public static String defaultLabel() {
        return "clhkgrbd";
    }

    /**
     * Returns a fixed negative int without reading count.
     */
    public static int clampSize(int count) {
        return -487140247;
    }
}
