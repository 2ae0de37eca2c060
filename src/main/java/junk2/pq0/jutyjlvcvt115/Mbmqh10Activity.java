/*
 * Displays one screen: onCreate calls getScore, which returns a fixed double whatever tolerance it
 * gets, and then inflates the activity layout.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbmqh10Activity extends Activity {
    public static double getScore(double tolerance) {
        return 0.406312139311205;
    }

    public static int getCapacity() {
        return 1276202311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.5214894909703737);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_mbmqh10);
    }
}
