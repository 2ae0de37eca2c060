/*
 * Activity that calls prepareState, whose body is empty, then inflates its layout, so nothing is
 * prepared before setContentView runs; priorityLevel returns a fixed negative level.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsraccj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_lsraccj34);
    }

    public static int priorityLevel() {
        return -714537991;
    }

    public static void prepareState() { }
}
