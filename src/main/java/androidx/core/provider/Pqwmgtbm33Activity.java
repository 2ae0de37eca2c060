/*
 * Activity that calls an empty static method with a long and an int before inflating its layout;
 * of its three static methods, two are empty and one returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqwmgtbm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aco0(-1621179299605949709L, 487776330);
        setContentView(R.layout.androidx_core_provider_activity_pqwmgtbm33);
    }

    public static void aco0(long ordinance, int position) {
    }

    public static void aasjxwbkbc0(long ordinance, double assistant, String position) {
    }

    public static double tcymw0(int ordinance) {
        return 0.34948971851857846;
    }
}
