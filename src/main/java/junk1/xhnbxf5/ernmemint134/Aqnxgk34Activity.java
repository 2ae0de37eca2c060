/*
 * An Activity that shows its layout; labelFor ignores its argument and returns the same fixed
 * string, and resetState does nothing.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqnxgk34Activity extends Activity {
    public static void resetState(){
    };
    public static String labelFor(float amount){
        return "afy";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so only setContentView affects the screen.
        labelFor(0.49857765f);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_aqnxgk34);
    }
}
