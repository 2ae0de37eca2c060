/*
 * Activity that reads a fixed title, ignores it and then inflates its layout; findIndex returns
 * the same negative index for every page string, null included.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Genvnno27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_genvnno27);
    }

    public static String readTitle() {
        return "vbm";
    }

    public static int findIndex(String page) {
        return -813673248;
    }
}
