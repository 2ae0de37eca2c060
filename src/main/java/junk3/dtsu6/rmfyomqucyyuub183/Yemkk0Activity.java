/*
 * Shows one fixed layout on creation after calling a static method that returns a constant string.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yemkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.046049054838201764d, 0.27433285633572146d);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_yemkk0);
    }

    /**
     * Returns the same string for any bounds, even when lower exceeds upper.
     */
    public static String describeRange(double lower, double upper) {
        return "hggxt";

    }
}
