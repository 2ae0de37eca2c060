/*
 * Inflates a screen's layout on creation after one helper call; each helper returns a constant or
 * does nothing, whatever its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecyha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlftguyidt0(0.9448617699847048, "vinnmqcn", 0.9919514806016234, -1844754790);
        setContentView(R.layout.androidx_appcompat_view_activity_ecyha10);
    }

    
    /**
     * All four arguments are ignored, and onCreate drops the returned double.
     */
    public static double vlftguyidt0(double weight, String path, double duration, int access){
        return 0.3128687320256073;
    }

    
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float nnoggyknk0() {
        return 0.7121084F;
    }

    
    /**
     * Has an empty body, so progress and depth have no effect.
     */
    public static void wpymvmklb0(float progress, int depth) { }
}
