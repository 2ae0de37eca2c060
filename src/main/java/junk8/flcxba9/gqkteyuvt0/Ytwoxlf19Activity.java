/*
 * Shows a fixed layout when the activity starts, after first calling configure with constant
 * arguments; configure has an empty body, so the call changes no state.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytwoxlf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(208505084928021869L, 7035159499176206014L, false, 0.01112805916719728);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ytwoxlf19);
    }

    public static void configure(long userId, long nonce, boolean active, double scale) {
    }
}
