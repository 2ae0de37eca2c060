/*
 * Activity that sets its layout and then calls sumTicks with fixed arguments; sumTicks returns one
 * constant regardless of the id or threshold, and the result is dropped.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsebdf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_gsebdf28);
        sumTicks (0.6183875671704675, -4622409741503210037L);
    }

    public static long sumTicks(double id, long threshold) {
        return 7779968462260461067L;
    }
}
