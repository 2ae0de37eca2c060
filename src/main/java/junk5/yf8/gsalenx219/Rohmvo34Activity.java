/*
 * Shows one fixed layout when the activity is created, after first calling a static helper. Every
 * static method here ignores its arguments and returns a constant, and the class keeps no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rohmvo34Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_rohmvo34);
    }
    public static int computeCode(boolean light,boolean dark,long seed){
    return  -1635871478;
}

public static float getDensity(){
    return 0.2115038f;
}

public static int getLimit(){
    return -1941936893;
}

public static String formatLabel(float scale,double offset,boolean enabled,double opacity){
    return "fteinarnw";
}

}
