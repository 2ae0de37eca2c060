/*
 * Inflates its layout, then runs an empty static step; the other helpers return constants and
 * never read their arguments.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnornxlot24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_rnornxlot24);

        performStepOne();


    }


   public static void performStepOne() {	}

    /**
     * Answers true even for a null string, since msg1 is never read.
     */
    public static boolean checkString(String msg1) {
        return true;
    }


   public static void performStepTwo() {    }

    public static double computeDoubleFromFloatLong(float ratio, long number, double main, double modifier) {
        return 0.0616195420118959d;
    }


}
