/*
 * Activity screen that calls computeBudget, which returns a fixed long, before inflating its
 * layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsaqnteha33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_hsaqnteha33);
    }

    /**
     * Takes no input, so the budget never varies between calls.
     */
    public static long computeBudget() {
        return 5046745445963079352L;
    }

}
