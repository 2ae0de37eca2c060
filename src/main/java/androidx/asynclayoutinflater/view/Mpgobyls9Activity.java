/*
 * Inflates its layout in onCreate and then calls setTimeout, which does nothing with its inputs.
 * Four other static helpers each return a constant, and none reads or writes shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpgobyls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mpgobyls9);
        setTimeout(-8410190556495619955L, false);
    }
    public static String getPrefix(double multiplier,float threshold){
        return "wiksk";
    }
    public static float getScale(boolean total){
        return 0.9675094F;
    }
    public static long getDuration(double factor,boolean base){
        return -3278432440559322183L;
    }
    public static int getPriority(int score){
        return 126857396;
    }
    /**
     * Empty body, so the delta and active flag are not stored anywhere.
     */
    public static void setTimeout(long delta,boolean active){
    }
}
