/*
 * Activity that only inflates its layout on creation; its static margin method has an empty body,
 * and onCreate does not call it.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quoamoawa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_quoamoawa13);
    }

    public static void applyMargin(float margin, boolean flag) {}
}
