/*
 * Inflates its layout when created and does nothing else. refresh has an empty body, and onCreate
 * does not call it.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wucqcj16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_wucqcj16);

    }

    public static void refresh() {
    }

}
