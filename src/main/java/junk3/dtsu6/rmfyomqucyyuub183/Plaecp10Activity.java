/*
 * Inflates one screen after calling isActive, which always returns true; onCreate drops that
 * value, so it does not decide whether the layout is set.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plaecp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plaecp10Activity.isActive();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_plaecp10);
    }

    public static boolean isActive() {
        return true;
    }
}
