/*
 * Calls computeYield with fixed arguments and discards its double before setting the layout. Every
 * helper returns a constant no matter what is passed.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgigo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-2128950016538891860L, 0.027987301f, -773848244534550247L, "xvudeaqsc");
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_qgigo12);
    }

    public static double computeYield(long offset, float coefficient, long delta, String unit){
        return 0.3795369347015688;
    }

    public static String getSummary(){
        return "qmbkbrasm";
    }

    /**
     * Ignores forward, type, duration and height, so a null type or zero duration still returns
     * the same double.
     */
    public static double measureSpan(boolean forward, String type, long duration, int height){
        return 0.4672581184621388;
    }
}
