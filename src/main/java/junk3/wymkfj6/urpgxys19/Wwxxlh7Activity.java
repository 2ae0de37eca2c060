/*
 * Shows one layout screen after calling computeTimeout with literal values. computeTimeout ignores
 * base, factor and flag and returns a fixed double, which onCreate discards.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwxxlh7Activity extends Activity {

    public static double computeTimeout(long base, float factor, boolean flag) {
        return 0.3705861058564919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(4181830289504424136L, 0.7824738f, false);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_wwxxlh7);
    }
}
