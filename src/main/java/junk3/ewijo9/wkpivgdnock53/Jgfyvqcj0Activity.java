/*
 * Activity that sets its layout first and then calls isPositive, ignoring its constant true
 * result; checkRange is never called.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgfyvqcj0Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean checkRange(float key, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_jgfyvqcj0);
        // Runs after the view is set, but has no effect on it.
        isPositive(0.6669593101369842);
    }
}
