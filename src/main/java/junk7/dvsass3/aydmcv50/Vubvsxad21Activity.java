/*
 * An activity whose onCreate calls ratioFor and then sets its layout; both static helpers return
 * fixed numbers whatever arguments they get.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vubvsxad21Activity extends Activity {

    public static float ratioFor(String mode, String tag, String text, long id) {
        return 0.16426086F;
    }

    public static double scaleFactor(int index) {
        return 0.4231357767465298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor ignores all four arguments, so the literal values passed here do not change its
        // result.
        ratioFor("jjnf", "vimx", "onypnsk", 608294307230046377L);
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_vubvsxad21);
    }
}
