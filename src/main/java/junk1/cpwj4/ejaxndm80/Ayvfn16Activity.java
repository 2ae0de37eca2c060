/*
 * Calls delayRatio before setting the content view and discards its fixed double. weightLevel
 * returns one float for any name, null included, since the string is never read.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayvfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delayRatio();
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_ayvfn16);
    }
    public static float weightLevel(String name) { return 0.6139272f; }
    public static double delayRatio() { return 0.1108049934097326; }
}
