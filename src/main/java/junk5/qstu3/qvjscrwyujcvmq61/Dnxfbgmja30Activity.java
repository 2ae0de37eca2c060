/*
 * Calls resetState, which has an empty body, then sets the activity's fixed layout; the class has
 * no state for it to reset.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnxfbgmja30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_dnxfbgmja30);
    }

    public static void resetState() {
    }
}
