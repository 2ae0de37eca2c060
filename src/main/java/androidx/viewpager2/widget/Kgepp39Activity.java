/*
 * Sets its layout after one discarded call to computeLoopOffset. The loop helpers hold no counter
 * or timer: resetLoop does nothing, so loopProgressRatio and loopPeriodMillis keep returning the
 * same values before and after it is called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgepp39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoopOffset(0.06393665F,false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kgepp39);
    }
    public static double computeLoopOffset(float count,boolean isValid){
        return 0.2309754792156543;
    }
    public static long loopPeriodMillis(){
        return 3669546388139755777L;
    }
    public static void resetLoop(){
    }
    public static float loopProgressRatio(){
        return 0.24998581F;
    }
}
