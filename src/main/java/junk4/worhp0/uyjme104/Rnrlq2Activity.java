/*
 * Creates an Android screen, calling scoreMessage before setting the layout. scoreMessage ignores
 * all four parameters and returns a fixed double, which onCreate discards, so the screen's only
 * effect is showing its layout.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnrlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        scoreMessage(6743702175062632555L, false, -1415851145, 0.91173315F);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_rnrlq2);
    }
    public static double scoreMessage(long groupName, boolean contentFlag, int priorityScore, float relatedValue) {
        return 0.3268254180735586;
    }

}
