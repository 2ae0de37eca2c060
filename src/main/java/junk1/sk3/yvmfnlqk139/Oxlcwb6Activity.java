/*
 * Screen that inflates its layout and then calls labelTier, whose string is discarded. labelTier
 * and countAttempts each return a constant and keep no state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxlcwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_oxlcwb6);
Oxlcwb6Activity.labelTier( 0.13328677f );
    }

    public static int countAttempts() {
        return 1907873830;
    }

    public static String labelTier(float level) {
        return "ttdk";
    }

}
