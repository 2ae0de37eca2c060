/*
 * Calls getCaption with literal arguments before inflating the layout. The class has no fields, so
 * its static methods share no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhbbyetg1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false,0.7755321f,42185480,"rjumdth");
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_vhbbyetg1);
    }
    /**
     * Returns a fixed string whatever the inputs.
     */
    public static String getCaption(boolean enabled,float base,int level,String mode){
    return "ubyrfsc";
}

public static void adjustLevel(boolean movable,int width){
}

}
