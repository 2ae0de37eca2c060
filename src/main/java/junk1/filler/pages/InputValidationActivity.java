/*
 * On creation calls validateInput, then sets its layout. Both static helpers return fixed values
 * whatever arguments they receive.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any x and any mode, including a null mode, and the result
        // is not used.
        validateInput(0.8310123609385484D, "ddp");
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_unymsymne8);
    }

    public static int selectCode(boolean enabled, int count, double threshold) {
        return -1708342881;
    }

    public static boolean validateInput(double x, String mode) {
        return true;
    }
}
