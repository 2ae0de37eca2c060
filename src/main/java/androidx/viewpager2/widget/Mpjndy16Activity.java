/*
 * Shows its layout after a discarded call to tabIndicatorRatio. The tab helpers read no arguments
 * and keep no fields: tabAnimationDuration returns the same negative long on every call, and
 * tabTextScale gives one float for any score, code and weight.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpjndy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndicatorRatio(1184393772,0.4822514F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mpjndy16);
    }
    public static double tabIndicatorRatio(int direction,float code){
        return 0.1989105008309895;
    }
    public static long tabAnimationDuration(){
        return -5893551352985669780L;
    }
    public static float tabTextScale(double score,String code,int weight){
        return 0.68303573F;
    }
}
