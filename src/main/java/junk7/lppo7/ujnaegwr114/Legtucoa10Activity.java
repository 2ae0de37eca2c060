/*
 * Calls calcTax on fixed values during creation and then sets the layout. calcTax and isPaid each
 * return one constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Legtucoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTax(true, 0.97468114f, "kkdbpoeup");
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_legtucoa10);
    }

    public static boolean isPaid() {
        return true;
    }

    /**
     * The result does not depend on the amount b, so calcTax(true, 0f, null) returns the same
     * float as the call in onCreate.
     */
    public static float calcTax(boolean a, float b, String c) {
        return 0.66330284f;
    }
}
