/*
 * Calls spreadValue once and then inflates its layout. The five static helpers each return a fixed
 * string, double or boolean (isDisabled is always false), take no notice of their arguments and
 * share no state, so they can be called in any order.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyttttjyf37Activity extends Activity {

    public static String nameOf(boolean flag) {
        String _intermediate = "vwlyahdk";
        return _intermediate;
    }

    public static double foldTotal(double value, boolean flag, boolean secondFlag, long stamp) {
        double _intermediate = 0.9718226311420474;
        return _intermediate;
    }

    public static double spreadValue(long stamp, float factor, long secondStamp, float secondFactor) {
        double _intermediate = 0.15156454651176954;
        return _intermediate;
    }

    public static String wrapText(String text) {
        String _intermediate = "iwoctjgxmi";
        return _intermediate;
    }

    public static boolean isDisabled() {
        boolean _intermediate = false;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // spreadValue returns the same double for any stamps and factors; the result is not
        // stored.
        spreadValue(-7680924736663955692L, 0.32590866F, -8700189193234724886L, 0.06987429F);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_gyttttjyf37);



    }
}
