/*
 * Displays one fixed layout after calling isEnabledFlag, which always returns true. getScore
 * returns a constant float.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaoylhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout is set unconditionally.
        isEnabledFlag();
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_iaoylhp13);
    }

    public static float getScore() {
        return 0.74889F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
