/*
 * Calls ratioFor with literal inputs, then inflates one layout. Each static helper either returns
 * a literal or, in the case of logEvent, has an empty body.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wivifsc11Activity extends Activity {
    public static double ratioFor(float factor, double value){
        return 0.046560719817653196d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.10591918F,0.7431546625618295d);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_wivifsc11);
    }

    public static String titleText(){
        return "tyfctjs";
    }

    /**
     * The body is empty, so any code and text, null included, produce no output and no error.
     */
    public static void logEvent(int code, String text){}
}
