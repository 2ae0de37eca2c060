/*
 * Displays one screen from its layout resource. onCreate calls computeAmount before it sets the
 * layout and keeps nothing from it, while the other helpers are static and return fixed values.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykqlgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.21826248664400694, false, "igocfqnje", true);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_ykqlgk11);
    }

    public static float computeLevel(long stamp) {
        return 0.23319453F;
    }

    public static double computeAmount(double amount, boolean flag, String text, boolean secondFlag) {
        return 0.2469821946600026;
    }

    public static String buildCaption() {
        return "gmo";
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float measureText(String text) {
        return 0.95294625F;
    }

    public static double computeDelay() {
        return 0.7397183838085275;
    }

}
