/*
 * Inflates one fixed layout on creation; its two static helpers ignore every argument and return
 * constants, holding no state.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axhinwx40Activity extends Activity{

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the four literal arguments have no effect on it.
        measureWeight("rlxivpubmn",815058612,"nqjcmihea","wtkqk");
       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_axhinwx40);
    }

    public static String buildKey ( final long input1,final float input2,final int input3,final int input4){

        return "ieklaqvki";
    }

    public static float measureWeight ( final String input1,final int input2,final String input3, final String input4){

        return 0.9883899f;
    }
}
