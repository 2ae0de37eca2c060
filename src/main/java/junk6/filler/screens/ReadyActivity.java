/*
 * Displays one screen from a fixed layout after calling isReady, which returns false for any state
 * string, including null; the result is unused.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xsuxbhigg");
        setContentView(R.layout.junk6_filler_screens_activity_ready);



    }

    public static boolean isReady(String state) {
        return false;
    }
}
