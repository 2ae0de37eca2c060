/*
 * Inflates one layout when created, preceded by a call to ekflcmm0, whose body is empty. The other
 * static methods return constants and are independent of one another.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcmecvugr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekflcmm0 reads none of its four arguments, so any values, a null string among them,
        // leave the activity unchanged.
        ekflcmm0(0.022027552F, 0.32934183F, "rxomvjh", 462812775);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lcmecvugr19);
    }

    public static void ekflcmm0(float constantFloatArg1, float constantFloatArg2, String constantStringArg3, int constantIntArg4) {
    }

    public static long kjqlouwq0(int constantIntArg1, int constantIntArg2, String constantStringArg3) {
        return 1268744784193338174L;
    }

    public static double rxh0() {
        return 0.5238844339636487;
    }

    public static float xcdbtp0() {
        return 0.4103347F;
    }
}
