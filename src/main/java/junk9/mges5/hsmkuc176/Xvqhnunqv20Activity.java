/*
 * Calls formatTitle and discards the result before setting the layout; formatTitle returns the
 * same string for any seconds value.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvqhnunqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7696304774726439);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_xvqhnunqv20);
    }

    /**
     * Negative or NaN seconds are accepted, since the argument is unused.
     */
    public static String formatTitle(double seconds) {
        return "mlfwwyxyqd";
    }
}
