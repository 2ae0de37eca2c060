/*
 * Creates one screen, calling mapIndex before the layout is inflated. Each of the five static
 * helpers returns a constant and reads none of its parameters, so results never depend on inputs
 * or on call order.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loibmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.8612798F,1375824160);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_loibmr17);
    }
    public static int defaultCount(){
        return 445519208;
    }
    public static int mapIndex(float _waterBrekkie,int _watermarkSide){
        return -1276815515;
    }
    public static long hashLabel(String _interestingLooks,int _seemsSending){
        return 4551779880787215036L;
    }
    public static float normalizeValue(long _infusionMax,float _impaireGradually){
        return 0.1564514F;
    }
    /**
     * Performs no clamping: the result is the same positive int even for negative bounds.
     */
    public static int clampCount(int _haloIpsum,String _grayMatte,int _slimPlot){
        return 1559991200;
    }
}
