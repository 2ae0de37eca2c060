/*
 * An Android screen that inflates its layout and then calls headerFor, ignoring its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_suonnib13);

        headerFor("fvrudfqcdn", "hlv");
    }

    /**
     * Neither string is read, so the same constant string comes back for any input, including
     * null.
     */
    public static String headerFor(String label, String tag) {
        return "kxpbruj";
    }

    public static long windowFor() {
        return 2319480938402877418L;
    }
}
