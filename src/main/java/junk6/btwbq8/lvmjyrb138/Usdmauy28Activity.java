/*
 * Screen that inflates its layout first and only then calls a static logging helper, whose empty
 * body records nothing; the remaining helpers return constants whatever their arguments.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usdmauy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_usdmauy28);
        
        
        
        logSample(-8747363479780005246L, true, "bskhio", 0.7410287535549052);
    }

public static int computeCode(double x, double y, long id){
return -711314828;
}
/**
 * Returns true for any min and max, including min greater than max.
 */
public static boolean isInRange(int min, int max){
return true;
}
public static void logSample(long id, boolean flag, String text, double value){
}
public static String getName(){
return "slolbisn";
}
}
