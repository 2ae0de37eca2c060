/*
 * Calls prepareBuffer, whose body is empty, before inflating this activity's layout.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfice26Activity extends Activity {

    /**
     * No buffer is allocated. ts and limit are accepted and then dropped.
     */
    public static void prepareBuffer(float ts, long limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.31166893F, 787530962240845259L);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_bfice26);
    }
}
