/*
 * Sets the layout and then calls isEligible, which returns false for every input. The result is
 * not used.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gupei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_gupei2);
        // This call comes after setContentView, but the order does not matter because isEligible
        // has no side effects.
        isEligible(0.88263285f, 0.9253735321075612);
    }

    public static boolean isEligible(float total, double size) {
        return false;
    }
}
