/*
 * Sets its content view and then calls rotationStepCount, discarding the int it returns. The
 * rotation helpers ignore their parameters: rotationLabel gives one string for any key, even null,
 * rotationDelay gives one int for either flag, and logRotationEvent, being empty, writes no log.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgcccq25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lgcccq25);
        rotationStepCount(793350846,true,true,0.7592429F);
    }
    public static int rotationStepCount(int flags,boolean isActive,boolean token,float fraction){
        return 534745143;
    }
    public static String rotationLabel(String key,long alpha){
        return "fdsk";
    }
    public static void logRotationEvent(String key,String coord,double count,double fraction){
    }
    public static int rotationDelay(boolean isValid){
        return 329589183;
    }
}
