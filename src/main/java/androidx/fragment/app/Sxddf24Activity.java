/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return the same
 * constant for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxddf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is not stored, and the call cannot change anything.
        computeChecksum("faw",-1001596090,0.56937647f);
        setContentView(R.layout.androidx_fragment_app_activity_sxddf24);
    }
    public static int computeChecksum(String text, int value, float factor) {
        return 942655039;
    }

    public static String getTitleText() {
        return "gighrxfi";
    }
}
