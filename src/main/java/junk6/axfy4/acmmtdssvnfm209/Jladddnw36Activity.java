/*
 * Activity that reads contactScore and then inflates its layout; saveContact and refreshContact
 * have empty bodies, so nothing is stored or reloaded.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jladddnw36Activity extends Activity {

    /**
     * Constant 0.5259343F, with no input.
     */
    public static float contactScore() {
        return 0.5259343F;
    }

    public static void saveContact(long pad, String pad2) {
    }

    public static void refreshContact(long pad) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed =    contactScore();

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_jladddnw36);
    }
}
