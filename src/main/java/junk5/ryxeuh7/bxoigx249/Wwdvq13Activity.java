/*
 * An Android screen that calls a static helper, which returns without doing anything, and then
 * sets its layout.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwdvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_wwdvq13);
    }

    public static void refreshView() {
        return;
    }
}
