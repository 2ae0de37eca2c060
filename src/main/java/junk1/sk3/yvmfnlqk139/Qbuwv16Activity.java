/*
 * Screen that calls tuneGain before inflating its layout. tuneGain and pulseLevel return without
 * acting, while readAlpha, scoreTag and isAllowed each return one fixed value, so no helper
 * depends on another or on earlier calls.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbuwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Qbuwv16Activity.tuneGain( 0.5606658079395571d ,  0.78525424f );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_qbuwv16);
    }

    public static double readAlpha() {
        return 0.8421141480960062d;
    }

    public static void tuneGain(double limit, float rate) {
        return;
    }

    public static double scoreTag(String loss) {
        return 0.9804464481175458d;
    }

    public static void pulseLevel(double reason, long end, float quality, float h) {
        return;
    }

    /**
     * True for every bound and group.
     */
    public static boolean isAllowed(boolean bound, float group) {
        return true;
    }

}
