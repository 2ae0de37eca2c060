/*
 * Sets one fixed layout on creation; neither static helper is called here, and both ignore their
 * inputs.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iowfn3Activity extends Activity {

    /**
     * Returns the same literal whatever index, text or count is passed, null included.
     */
    public static String renderTitle(int index, String text, long time, int count) {
        return "bohuyiebef";
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void toggleHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_iowfn3);
    }
}
