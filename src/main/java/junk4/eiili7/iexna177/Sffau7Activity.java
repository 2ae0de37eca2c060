/*
 * Runs prepareData, which has an empty body, then sets a fixed layout; the activity keeps no state
 * of its own.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sffau7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_sffau7);
    }

    public static void prepareData()
    {
    }

}
