/*
 * Inflates one screen after calling resetState, whose empty body changes no state before the
 * layout is set.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkrgqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkrgqj14Activity.resetState();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_jkrgqj14);
    }

    public static void resetState() {
    }
}
