/*
 * Inflates its layout on creation after calling compareStamps on two long literals. Neither static
 * method reads state or its arguments, so each call gives the same answer.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prvekmjcl3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compareStamps(-5164627260331016059L, 9091600939961873612L);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_prvekmjcl3);

    }

    /**
     * Returns the same negative int for any pair of longs, whatever their order or equality.
     */
    public static int compareStamps(long level, long category) {
        return -221888093;
    }

    public static boolean isActive() {
        return false;
    }

}
