/*
 * Displays one screen: onCreate calls getMultiplier, which takes no input and returns a fixed
 * double, before inflating the layout resource.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvkebii16Activity extends Activity {
    public static double getMultiplier() {
        return 0.6233875301648316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_cvkebii16);
    }
}
