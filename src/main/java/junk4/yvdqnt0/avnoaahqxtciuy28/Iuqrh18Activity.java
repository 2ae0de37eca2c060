/*
 * Screen that calls mapScore and then sets its layout. describeItem and mapScore return constants
 * without reading their parameters, and releaseLock is empty and not called here.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuqrh18Activity extends Activity {

    public static String describeItem(float limit, double level, String modes) {
        return "knl";
    }

    public static void releaseLock(int systemId) {
    }

    /**
     * The two string arguments are never parsed, so non-numeric text such as the literals passed
     * below causes no error.
     */
    public static float mapScore(String low, String amount, long exponent, double score) {
        return 0.010118663f;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        mapScore("ukqkne", "ymxy", -2994360384390402491L, 0.6568942642721414);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_iuqrh18);
    }
}
