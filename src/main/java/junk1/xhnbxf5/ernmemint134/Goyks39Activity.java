/*
 * An Activity that shows its layout; baseGain and mixGain return fixed floats, and mixGain ignores
 * its time and strings.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goyks39Activity extends Activity {
    public static float baseGain(){
        return 0.88175184f;
    };
    public static float mixGain(long time, String text, String label){
        return 0.94274443f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, so this call has no effect on the activity before its layout is
        // set.
        baseGain();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_goyks39);
    }
}
