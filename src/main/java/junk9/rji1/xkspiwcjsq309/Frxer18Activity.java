/*
 * Android screen that calls calcFraction in onCreate before inflating its layout; the three static
 * helpers each return a constant literal and share no state.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frxer18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only calcFraction is invoked here; its double result is dropped.
        calcFraction(-500055806,0.8120611F,-7749536082205280832L,1165735132);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_frxer18);
    }
    public static long sumOffset(int base,float offset) {
    return -676196904350399055L;
}
public static float parseWeight(boolean flag,String text) {
    return 0.42835063F;
}
public static double calcFraction(int count,float ratio,long amount,int limit) {
    return 0.07655917196823148;
}
}
