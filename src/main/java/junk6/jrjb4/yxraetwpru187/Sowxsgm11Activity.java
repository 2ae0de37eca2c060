/*
 * Calls the depth helper with a literal width before inflating one fixed layout; the helper
 * returns the same int for every width, including zero or negative ones.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sowxsgm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthLevel(915513623);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_sowxsgm11);
    }

    public static int depthLevel(int width) {
        return 1580800046;
    }
}
