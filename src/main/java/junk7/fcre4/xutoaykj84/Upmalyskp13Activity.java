/*
 * Calls warmUpCache, whose body is empty, and then inflates the layout for this activity.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upmalyskp13Activity extends Activity {

    /**
     * Has no statements, so no cache or other state changes when it runs.
     */
    public static void warmUpCache(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_upmalyskp13);
    }
}
