/*
 * Calls an empty routine with a double, an int and a float, then inflates the layout; the
 * remaining helpers return constants independent of their inputs.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjiejla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performWithDoubleIntFloat (0.9785063351205612d, -1514731890, 0.7876625f);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_bjiejla9);
    }


   public static void performWithDoubleIntFloat(double number1, int number2, float ratio) {    }

    /**
     * False for every int, zero and negatives included.
     */
    public static boolean checkInt(int number) {
        return false;
    }

    public static long computeLongFromStringDouble(String msg, double number) {
        return 5376864942271050117L;
    }
}
