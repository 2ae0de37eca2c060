/*
 * Starts an activity that shows its layout and then calls a static adjustment helper whose body is
 * empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyokxtr39Activity extends Activity {

    /**
     * Does nothing with any of its arguments; no state changes.
     */
    public static void applyAdjustment(double c, long _dt, float _alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_oyokxtr39);

        Oyokxtr39Activity.applyAdjustment(0.9483209872231977d, -3731992329457303347L, 0.79373306f);
    }

}
