/*
 * Activity screen that calls applyConfig, whose body is empty, with a fixed factor, text, number
 * and flag, and then inflates its layout. blendRatio, describeFlag and deriveSeed return constants
 * and isCompatible always returns false. All of them ignore their arguments, so nothing here keeps
 * state.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbdqdt28Activity extends Activity {


    public static double blendRatio(float factor, float secondFactor){
        return 0.06114939956348164;
    }
    public static String describeFlag(boolean flag){
        return "qxdku";
    }
    public static long deriveSeed(double value, boolean flag){
        return 3790764994097671360L;
    }
    public static boolean isCompatible(boolean flag, String text, String secondText){
        return false;
    }
    public static void applyConfig(float factor, String text, int number, boolean flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.97991407F, "timavl", -407034665, false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_mbdqdt28);
    }



}
