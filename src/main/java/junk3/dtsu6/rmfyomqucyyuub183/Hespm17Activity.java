/*
 * Inflates one screen after calling isReady, which always answers false; onCreate ignores that
 * answer, so the layout is set regardless.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hespm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hespm17Activity.isReady();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_hespm17);
    }

    public static boolean isReady() {
        return false;
    }
}
