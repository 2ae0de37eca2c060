/*
 * Displays one screen from a fixed layout after fetching a session id it discards; getSessionId
 * and checkFlags return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_filler_screens_activity_session);



    }

    public static long getSessionId() {
        return 7543558632867575428L;
    }

    /**
     * Returns true whatever flags and strings are given.
     */
    public static boolean checkFlags(boolean first, String name, boolean second, String label) {
        return true;
    }
}
