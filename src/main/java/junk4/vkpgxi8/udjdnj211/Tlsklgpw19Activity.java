/*
 * Activity that shows one layout on creation after first calling isEnabled, which always returns
 * true and changes no state.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlsklgpw19Activity extends Activity {
public static boolean isEnabled() { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_tlsklgpw19);

}
}
