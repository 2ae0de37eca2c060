/*
 * Shows one layout screen: onCreate calls pixelSize with a literal density and drops the result,
 * which is the same negative int for any density.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tngkw26Activity extends Activity {

    public static int pixelSize(float density) {
        return -1490658927;
    }

    public static String avatarUrl() {
        return "pteuvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelSize(0.20963812f);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_tngkw26);
    }
}
