package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtrbmimyq9Activity extends Activity {

    /**
     * Returns a fixed negative long. None of the four arguments are read or combined, so no
     * overflow can come from them.
     */
    public static long computeTotal(long amount, boolean flag, double value, long otherAmount) {
        return -5186822480924760567L;
    }

    public static long lookupCount(String text, String otherText) {
        return 7918429485660010926L;
    }

    public static boolean hasContent() {
        return true;
    }

    public static String buildTitle(float input) {
        return "xnpqtqd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, and the call leaves no state behind before the layout is set.
        computeTotal(4967032966703298675L, true, 0.19012110635028012, -6613064106772333746L);


        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_xtrbmimyq9);

    }

}
