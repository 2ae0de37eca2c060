/*
 * Applies options, then inflates a fixed layout; applyOptions has an empty body and computeMask
 * returns one constant for any flag and value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgiajbsyp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since applyOptions is empty.
        applyOptions(0.82953507f,4896910524821555076L,false,-1389126986);
        setContentView(R.layout.androidx_fragment_app_activity_tgiajbsyp33);
    }
    public static int computeMask(boolean enabled, long value) {
        return -882044418;
    }

    public static void applyOptions(float factor, long value, boolean enabled, int flags) {

    }
}
