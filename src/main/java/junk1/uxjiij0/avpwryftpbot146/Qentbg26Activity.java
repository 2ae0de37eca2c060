/*
 * Before inflating its layout, calls one static int helper and ignores the result; each helper
 * returns a fixed literal and reads none of its inputs.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qentbg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt("uya", -8922400786302858811L, false);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_qentbg26);
    }


   /**
    * Never dereferences msg, so a null message still yields the same int.
    */
   public static int computeInt(String msg, long number, boolean enabled) {
        return 2122104523;
    }

    public static double computeDoubleFromNumbers(long number1, int number2, float ratio) {
        return 0.46958217595827656d;
    }

    public static double computeDoubleFromMixed(double number, float ratio, String main, String ignore) {
        return 0.2530277785003989d;
    }
}
