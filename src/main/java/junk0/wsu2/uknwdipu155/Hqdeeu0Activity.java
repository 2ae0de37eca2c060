/*
 * Sets the activity's layout when it is created, and offers a static helper that returns the same
 * int for any long argument.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqdeeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_hqdeeu0);

    }

    public static int getIntValue (long number)
    {
        return 1987660293;
    }

}
