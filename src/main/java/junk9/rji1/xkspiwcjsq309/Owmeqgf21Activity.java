/*
 * Android screen that calls startTicks in onCreate and then inflates its layout; buildCaption
 * returns a literal and warnUser does nothing.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owmeqgf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTicks();
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_owmeqgf21);
    }
    public static String buildCaption(double first,double second,double third,float ratio){
return "kykhoxl";
}
public static void warnUser(String text){
}
/**
 * Returns a fixed long, not a clock reading.
 */
public static long startTicks(){
return -8990958832549591214L;
}
}
