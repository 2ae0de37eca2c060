/*
 * Screen that runs a range check with two longs and an index before inflating its layout, ignoring
 * the boolean.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwypvyaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(-8910366864130982262L, 3851706187509353009L, -1894530387);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_gwypvyaa23);
    }

/**
 * Returns true for every low, high and index, including low above high.
 */
public static boolean isWithin(long low, long high, int index){
return true;
}
public static int getCode(float scale){
return -599323631;
}
/**
 * Empty; no state is held to reset.
 */
public static void resetState(){
}
}
