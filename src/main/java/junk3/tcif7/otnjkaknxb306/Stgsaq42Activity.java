/*
 * Calls a name getter and throws away its string, then shows one fixed layout when the activity is
 * created.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stgsaq42Activity extends Activity {

    /**
     * Returns the same double for both flag values.
     */
    public static double computeFactor(boolean flag) {
        return 0.8405173966046232D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_stgsaq42);
    }

    public static String getName() {
        return "lynyufc";
    }

}
