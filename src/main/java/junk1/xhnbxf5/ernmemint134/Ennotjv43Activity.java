/*
 * An Activity that shows its layout. estimateLoad, defaultTitle and countItems return constants
 * whatever their inputs, with countItems giving a negative one. showNotice has an empty body.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ennotjv43Activity extends Activity {
    public static double estimateLoad(long time, long span, int count){
        return 0.6974950978230715;
    };
    public static void showNotice(String text, float amount){
    };
    public static String defaultTitle(){
        return "ariwohr";
    };
    public static int countItems(boolean enabled, String text, double factor){
        return -517318945;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is neither kept nor displayed by this code; setContentView then sets
        // the screen.
        defaultTitle();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_ennotjv43);
    }
}
