/*
 * Calls getLimitValue and then inflates the activity's layout in onCreate. The five static helpers
 * share no state: reset has an empty body and the rest return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qybsrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getLimitValue(0.40063888F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qybsrf1);
    }
    /**
     * Same double for any arguments.
     */
    public static double compute(float factor,long status,long base,long total){
        return 0.7925521664266061;
    }
    public static float scaleBy(float rate,float level,String range){
        return 0.41928905F;
    }
    /**
     * Returns a fixed long whatever rate is passed.
     */
    public static long getLimitValue(float rate){
        return 53487377901707526L;
    }
    public static float getBias(){
        return 0.470235F;
    }
    public static void reset(){
    }
}
