/*
 * Screen that asks for a scale from two ints before inflating its layout, ignoring the float.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwuuxdytw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-572442125, 2128268661);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_mwuuxdytw9);
    }

public static int computeIndex(double value, long seed, int index){
return -430963935;
}
/**
 * Empty body; name and time are not written anywhere.
 */
public static void logEntry(String name, long time){
}
public static float getScale(int a, int b){
return 0.31923914F;
}
}
