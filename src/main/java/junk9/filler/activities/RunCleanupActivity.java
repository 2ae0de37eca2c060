/*
 * An activity whose onCreate calls runCleanup, an empty method, before setting its content view,
 * so no cleanup takes place.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RunCleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_thmqbh31);
    }

    public static void runCleanup() {
    }
}
