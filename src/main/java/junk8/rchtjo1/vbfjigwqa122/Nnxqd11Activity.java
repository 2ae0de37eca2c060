/*
 * Displays one layout after calling measureScale and discarding its float. Each static helper
 * returns a constant, so none reads state or its arguments.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnxqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale();

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_nnxqd11);
    }


    public static float measureScale(){
        float result = 0.37521392f;
        return result;
    }

    public static boolean checkVisible(){
        return false;
    }

    public static boolean checkEnabled(){
        return true;
    }

    /**
     * The result is a fixed negative long, independent of mass, offset or token.
     */
    public static long computeDelay(float computeMass, long computeOffset, long computeToken){
        long result = -2508186226368689550L;
        return result;
    }

}
