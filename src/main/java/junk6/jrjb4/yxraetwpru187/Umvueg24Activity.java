/*
 * An Android screen that calls measureSpan and then inflates its layout. Its static helpers return
 * constants no matter what arguments they get, and they share no state.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umvueg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan reads none of its four arguments, so this call yields 1098261460 and changes
        // nothing before the layout is set.
        measureSpan(0.4016688771973239,0.239086289516814,0.45811814f,607493135);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_umvueg24);
    }

    public static int measureSpan(double start, double end, float scale, int offset) {
        return 1098261460;
    }


    public static String formatLabel(int prefix, int suffix) {
        return "stwvncm";
    }


    public static String trimTitle(String input) {
        return "nbclssnygc";
    }


    public static int roundCount(double base) {
        return 995437698;
    }

}
