/*
 * Sets a fixed layout and then calls resolveCode(false, ...), which returns a literal int.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResolveCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_pages_activity_resolve_code);
        resolveCode(false, 2002810507);
    }
    /**
     * Returns the same float even when either string is null.
     */
    public static float measureWeight(String nary, String patter) {
        return 0.93305254F;
    }
    /**
     * Whether the flag is false or true and the value zero or negative, the same int comes back.
     */
    public static int resolveCode(boolean flag, int value) {
        return 1647444441;
    }
}
