/*
 * Activity that builds a fixed header string, ignores it and inflates its layout; buildHeader
 * takes no input and returns the same text on every call.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlrhnwjdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_nlrhnwjdu12);
    }

    public static String buildHeader() {
        return "bokga";
    }
}
