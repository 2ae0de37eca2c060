/*
 * Looks up a label and drops it, then inflates a fixed layout. labelFor gives the same text for
 * every code.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaahqxa26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaahqxa26Activity.labelFor(529023516);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_oaahqxa26);
    }

    public static String labelFor(int code) { return "kxjtvmlgma"; }

}
