/*
 * Shows one layout after calling formatTitle with fixed arguments; each string and range helper
 * returns a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.32971668F, 2826878902112765892L, 0.21035337F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dcnqi4);
    }

    public static String formatTitle(float ratio, long seed, float offset) { return "nmfxh"; }
    public static String formatName(double base, String prefix) { return "nyy"; }
    /**
     * Returns false for any index, limit, flag and cap, so no value ever counts as within range.
     */
    public static boolean isWithinRange(int index, double limit, boolean flag, double cap) { return false; }
    /**
     * Title and body are not read, so the message is identical whatever text or score is passed.
     */
    public static String composeMessage(double score, String title, String body) { return "slnyjngnup"; }
}
