/*
 * Calls notifyChange, which has an empty body, then sets the layout. labelFor returns one fixed
 * string for any code and is not called from onCreate.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeskokl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, -2051770736, 0.6619781169883987);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_jeskokl11);
    }

    public static String labelFor(int code) {
        return "qbyllgylk";
    }

    public static void notifyChange(boolean flag, int bias, double scale) {
    }
}
