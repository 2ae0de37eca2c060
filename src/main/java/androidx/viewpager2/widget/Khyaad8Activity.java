/*
 * Inflates a layout after calling nestedScrollDelay and ignoring its long result. The
 * nested-scroll helpers read none of their arguments and share no fields; notifyNestedScroll has
 * an empty body, so it does not alter what nestedDampingFactor or nestedFlingScale return
 * afterward.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khyaad8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nestedScrollDelay(0.6351962990473623,-1282304830276079348L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_khyaad8);
    }
    public static long nestedScrollDelay(double count,long timestamp){
        return 606219068090684736L;
    }
    public static float nestedFlingScale(int id){
        return 0.18698186F;
    }
    public static double nestedDampingFactor(){
        return 0.46540878313866096;
    }
    public static void notifyNestedScroll(double fraction,int weight){
    }
}
