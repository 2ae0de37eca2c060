/*
 * Calls showBanner, whose body is empty, with visible set to false, then inflates the layout.
 * isReady always returns true and idleLevel returns a fixed float. No helper touches the activity
 * or any field.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjhdyquxl36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(false, "ktkv");
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_yjhdyquxl36);
    }
    public static boolean isReady(float scale, String name) { return true; }
    public static void showBanner(boolean visible, String text) { }
    public static float idleLevel() { return 0.4053297f; }
}
