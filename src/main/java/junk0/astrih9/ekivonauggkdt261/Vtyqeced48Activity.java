/*
 * An Android screen that fetches a fixed token during creation and then attaches its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtyqeced48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_vtyqeced48);
    }

    /**
     * The same string is returned whether the flag is true or false.
     */
    public static String getToken(boolean enabled) {
        return "beofyxoa";
    }
}
