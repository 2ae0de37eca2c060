/*
 * Calls clearCache with a literal duration, then inflates the layout. The class declares no
 * fields, and each getter returns a constant regardless of input.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veddon18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(2957673284977450616l);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_veddon18);
    }
    public static void clearCache(long duration){
}

/**
 * Same count for every cache string.
 */
public static int getCount(String cache){
    return 372818336;
}

public static int getIndex(){
    return 1940557358;
}

public static float getOpacity(double factor,double offset){
    return 0.50205445f;
}

public static double getAlpha(){
    return 0.034546043894934764d;
}

}
