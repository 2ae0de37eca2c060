/*
 * Activity that inflates its layout on creation and then passes a constant to runTask, whose empty
 * body leaves all state unchanged.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Allqabj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_allqabj14);
        runTask(228034890967162709L);
    }

    public static void runTask(long executeTime) {
    }
}
