/*
 * Calls a helper that maps any double to one fixed double, then sets the layout. The result is not
 * kept and nothing else changes.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idaxmauw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.9357723083852525d);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_idaxmauw8);

    }

    public static double getDoubleValue (double value)
    {
        return 0.7188896509479902;
    }

}
