/*
 * Displays one screen; onCreate calls computeSlot, which returns one fixed int regardless of the
 * start, timestamp, count and end given, then sets the layout.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Oxjwk24Activity extends Activity {

    public Oxjwk24Activity() {
    }

    public static int computeSlot(float start, long timestamp, int count, float end){
        return -586042656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.99514353F, -5434177254788477307L, 208363987, 0.5554379F);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_oxjwk24);
    }
}
