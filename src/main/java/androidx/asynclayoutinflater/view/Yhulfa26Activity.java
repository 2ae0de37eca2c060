/*
 * Shows a single layout on creation after calling a helper that returns a fixed double for any
 * string, flag, int and long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhulfa26Activity extends Activity {

    public static double constantDoubleValue() {
        return 0.39233526531487206;
    }

    /**
     * s is never read, so a null string still yields the same double.
     */
    public static double constantDoubleFromArgs(String s, boolean b, int i, long l) {
        return 0.9864404562876261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The argument values do not matter, and the call changes no state before the layout is set.
constantDoubleFromArgs("jgrdacah",true,2042467497,-7496845303287169616L);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yhulfa26);    }
}
