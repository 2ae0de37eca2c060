/*
 * Screen that inflates its layout and then calls ratioFromStamp, dropping the double it returns.
 * applyDelay does nothing, and buildName and ratioFromStamp give fixed results that do not depend
 * on their arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urhut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_urhut7);
Urhut7Activity.ratioFromStamp( 5008574002262456770L );
    }

    public static void applyDelay(double y, int update, long name) {
        return;
    }

    public static String buildName(double rate, double base, long date) {
        return "vtnwuw";
    }

    public static double ratioFromStamp(long limit) {
        return 0.26445824292708586d;
    }

}
