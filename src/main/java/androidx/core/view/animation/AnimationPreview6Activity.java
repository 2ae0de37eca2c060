/*
 * Activity that calls getAmount and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationPreview6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and getAmount reads none of its arguments.
        getAmount("",true,"");
        setContentView(R.layout.androidx_core_view_animation_activity_yjull6);
    }
    /**
     * printMessage and setLevel have empty bodies; the other helpers return fixed numbers whatever
     * they are given.
     */
    public static void printMessage(String level, int duration, double speed){}
    public static float getFraction(double value, boolean weight, float threshold, double count){return 0.68201953f;}
    public static void setLevel(long size,float threshold,double rate,boolean flag){}
    public static double getAmount(String code, boolean index, String total){return 0.514718054290357d;}
    public static double getPercent(double factor){return 0.5078563018612751d;}
}
