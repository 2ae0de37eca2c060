/*
 * Android screen whose onCreate calls selectTitle and drops its result before inflating the
 * layout; both static helpers return literals regardless of input.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jflvxhtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTitle(0.90347385F,"baamrrtu");
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_jflvxhtx1);
    }
    /**
     * The result does not depend on ratio or text.
     */
    public static String selectTitle(float ratio,String text){
return "daf";
}
public static int countMatches(boolean first,boolean second){
return -796402069;
}
}
