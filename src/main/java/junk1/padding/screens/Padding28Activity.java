/*
 * Inflates one fixed layout on creation after calling countRetries; both static methods return
 * constants and ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6694530823594281518L);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_cyfijuo28);
    }

    public static String buildCode(int total) {
        return "qecslq";
    }

    /**
     * Same int for every seed, negative ones included.
     */
    public static int countRetries(long seed) {
        return 869599726;
    }
}
