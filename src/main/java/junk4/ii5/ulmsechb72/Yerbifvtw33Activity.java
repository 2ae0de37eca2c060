/*
 * Calls defaultStamp, which returns a fixed long that is not stored, before setting the activity's
 * layout resource.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yerbifvtw33Activity extends Activity {

    public static long defaultStamp() { return 7640668254322327786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_yerbifvtw33);
    }
}
