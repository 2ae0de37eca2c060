/*
 * Shows its layout after calling marginRatioFor and discarding the float. isMarginEnabled returns
 * false on every call, yet the other margin helpers still return their fixed step count, scale and
 * delay, because none of them checks that flag or reads its own arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgjlw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginRatioFor(0.3970768962199438,"jpvx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_nhgjlw4);
    }
    public static boolean isMarginEnabled(){
        return false;
    }
    public static int marginStepCount(long count,double weight,long timestamp){
        return -2129817618;
    }
    public static float marginScaleFactor(long offset,int code,double delta){
        return 0.54540515F;
    }
    public static long marginAnimationDelay(boolean token,long code){
        return 1358750489970532032L;
    }
    public static float marginRatioFor(double offset,String zone){
        return 0.89915043F;
    }
}
