/*
 * Android screen that calls applyConfig with literal arguments in onCreate, then inflates its
 * layout; formatLabel returns a fixed string.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fupahg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true,0.40068865F,"eqadglh",-211071124);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_fupahg16);
    }
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyConfig(boolean enabled,float ratio,String label,int code) {
    }
public static String formatLabel(float ratio,double first,double second,int count){
return "txghjd";
}
}
