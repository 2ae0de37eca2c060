/*
 * Screen that calls a scoring helper before inflating its layout; each of the three static helpers
 * returns a literal and reads none of its parameters.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajohiy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(true);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ajohiy38);
    }

public static double weighValue(float weight, String name, boolean flag, double value){
return 0.9692274271647301;
}
public static double scoreFlag(boolean flag){
return 0.8111048789377983;
}
/**
 * Returns true for any value, including NaN, and for any pair of flags.
 */
public static boolean isMatched(double value, boolean first, boolean second){
return true;
}
}
