/*
 * Calls isMatch and then inflates its layout in onCreate. The four static helpers each return a
 * constant and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pipcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        isMatch(-1679360987, 0.20042503114544985, "jxb", 2821677269179486107L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pipcb20);
    }
    /**
     * Returns false for every weight, min, style and span.
     */
    public static boolean isMatch(int weight,double min,String style,long span){
        return false;
    }
    /**
     * Gives the same string whatever value, text and weight hold.
     */
    public static String getLabel(double value,String text,float weight){
        return "pydnohntg";
    }
    public static float getGain(int count,long score){
        return 0.28548586F;
    }
    public static float getRelevance(String duration,boolean base){
        return 0.67800087F;
    }
}
