/*
 * Inflates a single layout in onCreate and offers five static getters that ignore their parameters
 * and return constants. None reads instance state, so they can be called without an activity.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sccdt26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_sccdt26);
    }
    public static int getCapacity(long duration,boolean paused,float base){
    return 248336297;
}

public static double getFactor(long num,long den,double base){
    return 0.6844656566518371d;
}

public static float getThreshold(float percentage){
    return 0.8701058f;
}

/**
 * Always false, whatever the inputs.
 */
public static boolean isEnabled(double seconds,long interval){
    return false;
}

public static int getPriority(String media,boolean playing,String cache){
    return 1159400602;
}

}
