/*
 * Sets a fixed layout on creation; buildTitle returns one literal string regardless of its two
 * flags, and onCreate discards it.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qombiyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_qombiyk11);
    }

    public static String buildTitle(boolean cost, boolean item) {
        return "gahmhmniov";
    }
}
