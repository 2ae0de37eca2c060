/*
 * Activity that calls nuylaulj0, which returns false on every call, and then inflates its layout;
 * isjnpcbjlu0 has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sckgyvdx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuylaulj0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sckgyvdx23);
    }

    /**
     * No bounds check applies between index and count, or between start and end.
     */
    public static void isjnpcbjlu0(int index, int count, long start, long end) {
    }

    public static boolean nuylaulj0() {
        return false;
    }
}
