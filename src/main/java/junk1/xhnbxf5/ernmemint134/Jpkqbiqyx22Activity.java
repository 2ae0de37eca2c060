/*
 * An Activity that shows its layout; fallbackLabel returns a fixed string, and spanCount returns a
 * fixed negative integer whatever it is given.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpkqbiqyx22Activity extends Activity {
    public static String fallbackLabel(){
        return "oonru";
    };
    public static int spanCount(long time, float amount, float limit, long span){
        return -151440807;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_jpkqbiqyx22);
        // This runs after the layout is set, and the label is not applied to any view.
        fallbackLabel();
    }
}
