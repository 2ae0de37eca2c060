/*
 * Inflates one layout on creation and then calls processValue, whose empty body means the call has
 * no effect on the activity or on any state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahdnsup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_ahdnsup16);
        processValue(0.19529628097139073);
    }

    public static void processValue(double d){
    }
}
