/*
 * Calls getTag with literal arguments before inflating the layout. The three static methods return
 * constants and read no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmvsjj7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1582946697,0.7717137483081293d);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_vmvsjj7);
    }
    /**
     * Length and angle do not affect the returned string.
     */
    public static String getTag(int length,double angle){
    return "oyymratd";
}

public static long computeStamp(double age){
    return 2884305332050877089l;
}

public static float getSpacing(float scale){
    return 0.5968298f;
}

}
