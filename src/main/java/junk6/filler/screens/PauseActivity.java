/*
 * Displays one screen from a fixed layout after querying isPaused, which always returns false and
 * whose result onCreate ignores.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_filler_screens_activity_pause);



    }

    public static boolean isPaused() {
        return false;
    }
}
