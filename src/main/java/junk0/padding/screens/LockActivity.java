/*
 * onCreate calls isLocked, which returns false, and drops the result before inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_louvxfrh15);
    }

    /**
     * The input is unused; every call returns one fixed double.
     */
    public static double scaleDown(double value) {
        return 0.5632768484939207;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Ignores both text and factor and returns a fixed float.
     */
    public static float weighText(String text, float factor) {
        return 0.51294327F;
    }
}
