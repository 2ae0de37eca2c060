/*
 * Displays one screen: onCreate inflates the layout, then calls a static helper that returns a
 * fixed string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgulcb4Activity extends Activity {

    /**
     * The text, factor and number are all ignored.
     */
    public static String buildLabel(String text, float factor, long number) {
        return "lkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fgulcb4);
        buildLabel("rpnfufphdp", 0.7833143F, 3279185829197000896L);
    }

}
