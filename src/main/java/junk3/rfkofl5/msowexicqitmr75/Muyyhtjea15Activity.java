/*
 * Displays one screen, calling defaultRatio once in onCreate before setting the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muyyhtjea15Activity extends Activity {
    /**
     * Takes no input and gives the same double every time.
     */
    public static double defaultRatio() {
        return 0.08868234408023035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_muyyhtjea15);
    }
}
