/*
 * Sets one fixed layout in onCreate after calling a static helper whose double result is not kept.
 * Both helpers return constants regardless of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjylc1Activity extends Activity {

    public static double uaf0(boolean id5, long height6, int timestamp1, long duration2) {
        return 0.5731695309660922;
    }

    public static String hhidiqipx0(float y3, double level4, double timestamp) {
        return "bjidae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uaf0(false, -5255426066184058690L, -721223809, 3342589866148303938L);

        setContentView(R.layout.androidx_core_location_activity_sjylc1);
    }


}
