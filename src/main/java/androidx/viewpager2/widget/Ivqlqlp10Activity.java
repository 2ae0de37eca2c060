/*
 * Shows a fixed layout in an Activity whose static helpers each return one fixed value whatever
 * their arguments. onCreate calls buildLabel, drops its result and then inflates the layout. The
 * class has no fields, so no state is shared and the call order has no effect on the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivqlqlp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and buildLabel has no side effects, so this call leaves
        // the screen unchanged.
        buildLabel(0.72755384F,"gdx","wtedvl",1918625003138957588L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ivqlqlp10);
    }
    public static double computeScaleFactor(boolean fromCache){
        return 0.3522459937314034;
    }
    public static double measureOffset(boolean isVisible,long pageIndex,String title){
        return 0.2102238961742049;
    }
    public static String buildLabel(float scale,String zone,String title,long timestamp){
        return "bwwjvr";
    }
    public static float resolveAlpha(long timestamp,long pageIndex,boolean fromCache,float offset){
        return 0.39736813F;
    }
    public static float clampDelta(double alpha){
        return 0.03246075F;
    }
}
