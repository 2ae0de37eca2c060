/*
 * Before inflating the layout, calls a helper that takes two ints and returns a fixed string, then
 * drops it; the other helper returns a fixed int for any input.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrcloi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


         buildStringFromInts (-1073458434, -510020467);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_yrcloi27);
    }


   public static int computeIntFromString(int number, String msg) {
        return 228714037;
    }

    public static String buildStringFromInts (int number1, int number2){
        return "tfwerlvef";
    }
}
