/*
 * Calls an empty static helper with false before setting a fixed layout as the content of the
 * activity.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkleaaech10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag((boolean) false);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_gkleaaech10);
    }
    public static void applyFlag(boolean flag){
    }
}
