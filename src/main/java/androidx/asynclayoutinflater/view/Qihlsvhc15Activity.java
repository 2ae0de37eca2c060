/*
 * Inflates this activity's layout in onCreate and then calls init. Of the five static helpers,
 * three have empty bodies and two return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qihlsvhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qihlsvhc15);
        init();
    }
    /**
     * Empty body, so calling it after setContentView does nothing.
     */
    public static void init(){
    }
    public static boolean isOpen(){
        return false;
    }
    /**
     * Fixed double for any arguments.
     */
    public static double getRatioValue(float total,int multiplier,double alpha,long offset){
        return 0.5847386698224066;
    }
    public static void log(String total,String text,long profit,double amount){
    }
    public static void show(int input,String value,boolean duration,boolean min){
    }
}
