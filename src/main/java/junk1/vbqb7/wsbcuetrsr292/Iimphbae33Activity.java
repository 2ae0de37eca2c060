/*
 * Calls a float helper with an int, a long and a float, ignores the result, and inflates the
 * layout. The two other helpers have empty bodies and keep no state.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iimphbae33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloatFromIntLong ( 487144026, 1031409578991410740L, 0.6710896f);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_iimphbae33);
    }


   public static float computeFloatFromIntLong(int number1, long number2, float ratio) {
        return 0.29738218f;
    }

    public static void performWithFloatFlagInt(float ratio, boolean enabled, int number) {    }

    public static void performDefault() {
    }
}
