/*
 * Calls readFooter, drops its string, then sets the layout. readHeading and readFooter each return
 * one literal and isVisible answers true on every call, so none of them reflects screen state.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqhgtbsp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_yqhgtbsp24);
    }

    public static String readHeading() {
        return "gvfds";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String readFooter() {
        return "nxnn";
    }
}
