/*
 * Calls a no-argument float helper, discards its value, then inflates the layout; the other helper
 * takes two floats and does nothing.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjadk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultFloat();

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_gjadk7);
    }


    public static void performWithFloats(float defValue, float ratio) {
    }

   public static float computeDefaultFloat() {
        return 0.93362224f;
    }
}
