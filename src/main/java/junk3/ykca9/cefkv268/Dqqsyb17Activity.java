/*
 * Displays a single layout. onCreate first calls isAllowed and ignores the result; since isAllowed
 * returns true for every argument combination, no branch depends on it. The other helpers each
 * return one constant and read none of their parameters, and the class keeps no fields.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqqsyb17Activity extends Activity {


    public static long deriveStamp(String text, float amount, String otherText, int count) {
        return 5655811431739450995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.31003794526808504, -6243381719761240915L, 7605447074375677749L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_dqqsyb17);
    }

    public static double blendLevel(double ratio, int count) {
        return 0.8867766130939401;
    }

    public static double ratioFor(String text, float amount) {
        return 0.1518420124007165;
    }

    public static boolean isAllowed(boolean flag, double ratio, long value, long otherValue) {
        return true;
    }

}
