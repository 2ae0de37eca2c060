/*
 * Calls resolveLevel once with constant arguments and ignores its int result, then sets the
 * layout. resolveLevel returns the same value for every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLevel(0.8415410554297463, 206063351, true);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_bbtkewlbf22);
    }
    public static int resolveLevel(double ratio, int value, boolean enabled) { return 1392305201; }
}
