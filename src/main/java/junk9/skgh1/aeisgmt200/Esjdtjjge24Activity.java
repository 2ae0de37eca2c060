/*
 * Displays one layout on creation after calling a check that returns true for every input.
 * computeInt likewise returns one constant for any ratio, including NaN.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esjdtjjge24Activity extends Activity {

    public static int computeInt(double ratio) {
        return -816342422;
    }
    
    public static boolean checkFlag(float arg1, double ratio, float arg2) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.35948032F, 0.24039023934307258, 0.7873235F);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_esjdtjjge24);
    }

}
