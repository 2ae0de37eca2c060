/*
 * Activity that inflates its layout and then calls a no-argument method returning a fixed int,
 * which is discarded.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itoyemfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_itoyemfe3);
        getPriority();
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void apply(int count, boolean enabled, int limit) {
    }

    public static int getPriority() {
        return 843234737;
    }
}
