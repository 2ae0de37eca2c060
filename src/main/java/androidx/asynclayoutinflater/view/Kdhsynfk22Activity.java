/*
 * Calls isValid and then inflates its layout in onCreate. The five static helpers share no fields:
 * two have empty bodies and the rest return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdhsynfk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        isValid(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdhsynfk22);
    }
    public static long lookup(String value,float weight,boolean mode,long seed){
        return 4387905824972689445L;
    }
    /**
     * Body is empty, so calling it has no effect.
     */
    public static void update(long limit,float index,boolean flag){
    }
    /**
     * Returns false for either value of mode.
     */
    public static boolean isValid(boolean mode){
        return false;
    }
    public static double getAverage(){
        return 0.4211213527411708;
    }
    public static void reset(float size,int total){
    }
}
