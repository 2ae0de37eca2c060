/*
 * Calls a no-argument double helper and ignores its value before inflating the layout. All helpers
 * return literals or do nothing; none reads its parameters or keeps state.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxejhjqgc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultDouble();

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_cxejhjqgc31);
    }


   public static boolean checkStringFloats(String msg, float ratio1, float ratio2) {
        return false;
    }

    public static double computeDefaultDouble(){
        return 0.4598356635942653d;
    }

    /**
     * No arithmetic is done on the ints, so extreme values cannot overflow.
     */
    public static int computeIntFromMixed(int number1, int number2, int number3, float ratio) {
        return 1330630381;
    }

    public static void performDefault() {
    }
}
