/*
 * An Activity that shows its layout; computeMargin returns one fixed double for any time, flag and
 * text.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kihoabm3Activity extends Activity {
    public static double computeMargin(long time, boolean enabled, String text){
        return 0.40539162329625633;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded, so this call has no effect on the screen.
        computeMargin(-2604633583782305866L, true, "ouamyd");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_kihoabm3);
    }
}
