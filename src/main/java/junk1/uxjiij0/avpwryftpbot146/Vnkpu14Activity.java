/*
 * Calls one long helper and discards its value before inflating the layout; all three helpers
 * return fixed negative longs regardless of input.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnkpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLongFromIntFloat (617059414, 0.57442147f);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_vnkpu14);
    }


   public static long computeLongWithFlag(boolean enabled, long number, String msg, float ratio) {
        return -1000367577742484389L;
    }

    /**
     * No arithmetic is done on number or ratio, so there is no overflow or rounding, and each call
     * yields the same literal.
     */
    public static long computeLongFromIntFloat(int number, float ratio){
        return -7444141296947183963L;
    }

    public static long computeLongFromDouble(double main) {
        return -3419857069976807957L;
    }
}
