/*
 * An Activity that shows its layout; calcRatio returns a fixed ratio, and isAllowed returns true
 * for any text and count.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evdqsnpl0Activity extends Activity {
    public static double calcRatio(float amount, String text, long time, boolean enabled){
        return 0.8806147025239853;
    };
    public static boolean isAllowed(String text, int count){
        return true;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_evdqsnpl0);
        // This check runs after the layout is set and its result is dropped, so it never blocks or
        // changes the screen.
        isAllowed("sefqfpj", -733066967);
    }
}
