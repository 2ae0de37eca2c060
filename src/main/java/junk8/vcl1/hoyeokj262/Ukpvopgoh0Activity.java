/*
 * An Android screen that inflates its layout first and then calls notifyUser, whose body is empty.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukpvopgoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_ukpvopgoh0);

        // notifyUser does nothing with its string, so this call shows nothing to the user.
        notifyUser("yxjlkqcoau");
    }


    public static double offsetValue() {
        return 0.7830819087267884;
    }

    public static void notifyUser(String str) {

    }

}
