/*
 * Screen whose onCreate only inflates its layout. Its three static helpers are not called here and
 * return constants independent of their arguments, so inRange is true for any limit and score.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbnwivel29Activity extends Activity {

    public static int pickSlot(boolean selected, long value, long low) {
        return -614252128;
    }

    public static double mixWeight(float ratio, double a, double b, boolean take) {
        return 0.5010479561236709;
    }

    /**
     * Returns true even when score exceeds limit, since the two are never compared.
     */
    public static boolean inRange(float limit, float score) {
        return true;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_hbnwivel29);
    }
}
