/*
 * Activity with two static helpers that return constants; onCreate calls one of them before
 * inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsjegqxn0Activity extends Activity {
    public static double aeiuih0(long id, boolean flag, float factor) {
        return 0.4474363022626957;
    }

    public static double wkbcdxee0() {
        return 0.44617278790871195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aeiuih0 ignores its id, flag and factor and returns 0.4474363022626957, which is not
        // stored.
        aeiuih0(-7420452848306312777L, true, 0.76241213F);
        setContentView(R.layout.androidx_core_os_activity_dsjegqxn0);
    }
}
