/*
 * Inflates its layout, then calls scheduleTask, whose empty body schedules nothing, so creation
 * ends once the view is set.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnkfgo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_mnkfgo30);
        scheduleTask(0.84080976f,0.5236290961761144d,0.9108913f);
    }

    public static void scheduleTask(float factor,double value,float otherFactor)
    {
    }
}
