/*
 * Inflates one fixed layout on creation after calling reset, whose body is empty, so the call
 * changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_woxrd1);
    }

    public static void reset() {
    }
}
