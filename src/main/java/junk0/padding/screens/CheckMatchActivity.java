/*
 * Sets a fixed layout, then calls isMatch with a literal ratio and string. Each helper returns a
 * literal value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckMatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_check_match);
        isMatch(0.009821534F, "womd");
    }
    /**
     * The rank is one fixed int regardless of factor, camalote or limit.
     */
    public static int computeRank(float factor, int camalote, int limit) {
        return 795367099;
    }
    public static boolean isCompact() {
        return true;
    }
    /**
     * Reports false for every ratio and string, null included; no input produces a match.
     */
    public static boolean isMatch(float ratio, String intercoccygeal) {
        return false;
    }
}
