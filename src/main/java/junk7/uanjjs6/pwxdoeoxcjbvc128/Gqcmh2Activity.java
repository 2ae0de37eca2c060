/*
 * A screen whose onCreate calls the superclass and sets its layout without touching its four
 * static helpers. Each helper returns a literal that does not depend on its arguments.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqcmh2Activity extends Activity {
    /**
     * Returns the same tag for any value, including null.
     */
    public static String buildTag(String value){
        return "yxcvq";
    }
    public static boolean isPrimed(){
        return true;
    }
    public static double computeBlend(float score, double ratio, double weight){
        return 0.7671059158679182d;
    }
    /**
     * Returns the same negative int for every input, and min is not checked against any bound.
     */
    public static int readCode(int min, String token, long left, long deadline){
        return -763881621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_gqcmh2);
    }
}
