/*
 * Inflates the layout after one getMessage call. The static helpers return constants regardless of
 * input and hold no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tskulqn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-1298354983,false,false);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_tskulqn4);
    }
    public static void resetState(boolean report){
}

/**
 * Returns one fixed string for any height or flags.
 */
public static String getMessage(int height,boolean flipped,boolean optimized){
    return "alaja";
}

public static float getMultiplier(double factor,int level){
    return 0.2063638f;
}

}
