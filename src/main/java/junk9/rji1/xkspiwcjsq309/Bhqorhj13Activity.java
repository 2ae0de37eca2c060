/*
 * Android screen whose onCreate calls buildStatusText, ignores the returned string, then inflates
 * its layout.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhqorhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStatusText(true,1697904933,-1059730965,-202843986);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_bhqorhj13);
    }
    /**
     * Returns the same literal string for any arguments; nothing is read or stored.
     */
    public static String buildStatusText(boolean flag,int first,int second,int third){
 return "osawjax";
}
}
