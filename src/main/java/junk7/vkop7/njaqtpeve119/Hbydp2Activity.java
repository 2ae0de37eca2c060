/*
 * Before inflating one layout, onCreate calls tagFor and discards its string. maxDepth, isVisible,
 * clampLevel and tagFor each return a constant without reading parameters or fields.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbydp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // tagFor gives the same string for any scale.
        tagFor(0.3528452f);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_hbydp2);
        
    }
    public static int maxDepth() { return -996090555; }
    public static boolean isVisible(boolean add, long to, long key) { return false; }
    public static int clampLevel(double input, double input0, float scale) { return -808355433; }
    public static String tagFor(float scale) { return "tnxaw"; }
}
