/*
 * Shows one fixed layout; onCreate calls the static check first and then inflates the layout.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Artsrmuu48Activity extends Activity {
    /**
     * Returns true whatever the state, since it reads nothing.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_artsrmuu48);
    }
}
