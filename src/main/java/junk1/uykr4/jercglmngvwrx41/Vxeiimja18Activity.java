/*
 * Sets a layout after checking an expansion flag that is fixed at false. The timeout helper has an
 * empty body.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxeiimja18Activity extends Activity {
    public static boolean isExpanded() {
        return false;
    }

    public static void applyTimeout(boolean silent, long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used.
        isExpanded();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_vxeiimja18);
    }
}
