/*
 * Calls clearBuffer before setting the layout. clearBuffer's body is empty, so the call has no
 * effect, and the other helpers return constants without reading their arguments.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgerwkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("ltgnnsfy");
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_wgerwkm2);
    }

    public static void clearBuffer(String id){}

    public static double computeWeight(float delta, boolean enabled, boolean flag){
        return 0.09487192294243496;
    }

    public static String getTag(){
        return "hmm";
    }

    /**
     * Maps every name, null or empty included, to the same long.
     */
    public static long hashName(String name){
        return 8158064698026001594L;
    }
}
