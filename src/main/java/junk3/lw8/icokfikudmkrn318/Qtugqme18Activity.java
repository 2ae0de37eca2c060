/*
 * Shows its layout on creation after checking a readiness flag that returns true on every call.
 * The remaining helpers return one fixed string, double or float each, independent of the values
 * passed.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtugqme18Activity extends Activity {
   public static String getStringFromFloat(float f){
        return "nxmgrxm";
    }
    public static double getDoubleFromInt(int i){
        return 0.09576564358164164;
    }
    public static double computeDoubleFromBoolFloat(boolean b,float f){
        return 0.9511639892538564;
    }
    /**
     * Ignores the input float, so any value maps to the same result.
     */
    public static float getFloatFromFloat(float f){
        return 0.74460953F;
    }
    public static boolean isReadyFlag(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_qtugqme18);
    }
}
