/*
 * Shows a screen whose only setup is inflating its layout resource in onCreate. The four static
 * helpers take no part in that path, and each returns a constant whatever arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ignbnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ignbnp15);
    }
    public static float getWeight(){
        return 0.7624336F;
    }
    public static long getOffset(){
        return -3002278226959264977L;
    }
    public static String describe(double total,double threshold){
        return "mxtlknn";
    }
    public static double measure(float target,double rate,float offset){
        return 0.6021103144645309;
    }
}
