/*
 * Activity whose onCreate passes a fixed string to an empty static method before setting its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whhlxq2Activity extends Activity {
    /**
     * The body is empty, so the name, null or not, is never read.
     */
    public static void nebvkhrt0(String name) {
    }

    /**
     * Gives the same double for any time.
     */
    public static double umwstqqea0(long time) {
        return 0.346258030470766d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nebvkhrt0("bwbfoykc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_whhlxq2);
    }
}
