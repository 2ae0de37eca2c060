/*
 * Android screen that calls getPrefix, which ignores its name and separator and returns one fixed
 * string, then inflates its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfcrvhy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix("guxutcmki", "ace");

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_lfcrvhy21);
    }

    public static String getPrefix(String name, String separator) {
        return "dgmvamdayd";
    }
}
