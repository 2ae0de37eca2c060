/*
 * Only sets its layout in onCreate. None of the static helpers is called here, and each returns a
 * fixed value without reading its parameters.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eljwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_eljwu10);
    }

    public static long computeSum(float offset, int count, float delta){
        return -3328826977369573464L;
    }

    /**
     * Returns true for any limit, including NaN or negative values.
     */
    public static boolean isValid(double limit){
        return true;
    }

    public static float scaleValue(double offset, boolean visible){
        return 0.985821f;
    }

    public static int getLimit(){
        return -110607184;
    }

    public static double adjustRate(double weight){
        return 0.8922247034124342;
    }
}
