/*
 * Calls getMessage with three flags and a string, then inflates its layout in onCreate. Of the
 * five static helpers, dispatchEvent has an empty body and the rest return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnqcjjw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getMessage(false, true, false, "ieivlredo");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rnqcjjw32);
    }
    public static int getWidth(float mass,String limit){
        return -1409269401;
    }
    public static void dispatchEvent(boolean size,float min,float factor,long ratio){
    }
    public static String getTitle(int multiplier,boolean threshold,String span){
        return "xsqxo";
    }
    /**
     * Returns a fixed string; the three booleans and span are ignored.
     */
    public static String getMessage(boolean interval,boolean priority,boolean score,String span){
        return "mve";
    }
    public static String getHint(){
        return "khsewxlp";
    }
}
