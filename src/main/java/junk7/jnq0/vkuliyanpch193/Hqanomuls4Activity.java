/*
 * Calls blendLevel with fixed arguments, ignores the float it returns, then sets the layout. The
 * other helpers are not called from onCreate.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqanomuls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-881200094587763409L, -701922400923587088L, 0.15683186f);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_hqanomuls4);

    }

    public static String buildName(String label, long seed){
        return "hha";
    }

    /**
     * Never reads base, delta or weight, so the large negative longs passed from onCreate do not
     * change the result.
     */
    public static float blendLevel(long base, long delta, float weight){
        return 0.59081596f;
    }

    public static int getOffset(){
        return -692898343;
    }

    public static double combineScore(int base, int height){
        return 0.47873086229443573;
    }
}
