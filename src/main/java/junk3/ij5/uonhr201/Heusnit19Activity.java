/*
 * An Android screen that calls init, which has an empty body, before inflating its layout.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heusnit19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_ij5_uonhr201_activity_heusnit19);

    }

    /**
     * Accepts any user, interval and size, including null or negative values.
     */
    public static boolean isValidName(String user, int interval, int size) {
        return true;
    }

    public static void init() {
    }

}
