/*
 * Shows a screen from its layout resource, calling codeForState first. The three static helpers
 * share nothing, and each returns the same int, string or double on every call whatever the
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkfsttlfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForState(5567876, false);
        setContentView(R.layout.androidx_core_net_activity_dkfsttlfj3);
    }

                public static int codeForState(int responseBid, boolean responseResponseTotalTime) {
        return -1310778210;
    }
    public static String defaultSuffix() {
        return "owcnbn";
    }
    public static double scaleForLevel(int typeTimeDown) {
        return 0.6560921772054237D;
    }
                
}
