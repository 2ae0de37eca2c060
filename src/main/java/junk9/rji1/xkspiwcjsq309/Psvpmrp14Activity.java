/*
 * Android screen that calls greetingText, drops the returned string, then inflates its layout;
 * updateGauge has an empty body.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psvpmrp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_psvpmrp14);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String greetingText() {
    return "jfmhghb";
}
public static void updateGauge(int first,double value,int second,float ratio) {
}
}
