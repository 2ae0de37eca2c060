/*
 * Inflates one fixed layout on creation; the static buildLabelText returns a constant string and
 * is not called from onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_rgerrccj0);
    }

    public static String buildLabelText() {
        return "lcilgwo";
    }
}
