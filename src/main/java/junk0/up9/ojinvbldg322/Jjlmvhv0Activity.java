/*
 * Sets a fixed layout and then calls computeSpread; each helper returns a constant long, float or
 * int without reading its arguments or keeping state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjlmvhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_jjlmvhv0);
        // Runs after setContentView; its int result is not kept.
        computeSpread(true,"nwidejt",0.9315294657684935);
    }

    public static  long loadVersion() {
        return -2571726711395443945L;
    }
    /**
     * Returns one float for every base, group and depth.
     */
    public static float computeMix(float base,long group,long depth) {
        return 0.82645077F;
    }
    public static  int computeSpread(boolean timestamp,String alpha,double ratio) {
        return 1415168215;
    }
}
