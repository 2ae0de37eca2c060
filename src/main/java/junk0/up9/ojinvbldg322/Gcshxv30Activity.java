/*
 * Calls applyTimeout before inflating a fixed layout; the two apply helpers return without acting
 * and computeBatch returns a constant int, so no call changes state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcshxv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here alters nothing, since applyTimeout does not read it.
        applyTimeout(3500256229010888334L);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_gcshxv30);
    }
    public static  void applyTimeout(long count) {
        return;
    }

    public static void applyTag(float level,int priority,String buffer) {
        return;
    }
    /**
     * Returns one fixed int for every argument combination.
     */
    public static int computeBatch(float ratio,int depth,float beta,double index) {
        return 1900621157;
    }
}
