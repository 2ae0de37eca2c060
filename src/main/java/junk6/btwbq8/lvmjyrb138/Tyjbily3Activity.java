/*
 * Screen that runs a static setter during creation and then inflates its layout; the other static
 * helpers return fixed literals whatever their input.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyjbily3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setState(0.1810714F, true, 8740167356706086524L, -750284021);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_tyjbily3);
    }

public static String getUrl(){
return "dawr";
}
/**
 * Body is empty, so none of the four arguments has any effect and no state is stored.
 */
public static void setState(float weight, boolean flag, long seed, int count){
}
public static double getRate(long seed, String label, float offset){
return 0.1614026551648038;
}
}
