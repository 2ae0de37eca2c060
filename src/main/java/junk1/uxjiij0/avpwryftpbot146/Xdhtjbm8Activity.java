/*
 * Inflates the layout first, then calls an int helper and ignores what it returns. The three
 * helpers return fixed literals and do not look at their parameters.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdhtjbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_xdhtjbm8);

         computeIntFromFlags (true, true, 0.88298655f, "dpo");
    }


   public static boolean checkIntFloatFlag(int number, float ratio, boolean enabled, int number2) {
        return false;
    }

    public static long computeLongFromFloats(float ratio1, int number, float ratio2, double main) {
        return 7991429331271084225L;
    }

    /**
     * Yields the same int for any flags, ratio or message, null included.
     */
    public static int computeIntFromFlags (boolean flag, boolean unused, float ratio, String msg){
        return 701844101;
    }
}
