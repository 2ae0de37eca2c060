/*
 * An Activity that shows its layout; acceptName accepts every name by returning true, while
 * peekValue and pickCode return fixed numbers regardless of input.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkdwsjtk29Activity extends Activity {
    public static boolean acceptName(String text){
        return true;
    };
    public static float peekValue(){
        return 0.77113163f;
    };
    public static int pickCode(String text, String label, String key, int count){
        return 303207356;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and acceptName returns true anyway, so this line never stops
        // setContentView from running.
        acceptName("efdiqivxax");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_hkdwsjtk29);
    }
}
