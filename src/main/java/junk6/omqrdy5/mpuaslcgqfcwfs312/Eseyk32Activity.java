/*
 * Activity that passes a string to decorateText, ignores the reply, then inflates its layout;
 * decorateText returns the same fixed text for any input, including null.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eseyk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText ("iorkejxkkp");
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_eseyk32);
    }

    public static String decorateText(String str) {
        return "eiibqlmgfc";
    }
}
