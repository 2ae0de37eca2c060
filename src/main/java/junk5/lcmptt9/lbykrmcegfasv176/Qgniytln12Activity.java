/*
 * onCreate calls fetchDouble1 with false, discards the result, and inflates the layout.
 * fetchDouble1 returns the same literal whether the flag is true or false.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgniytln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgniytln12Activity.fetchDouble1(false);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_qgniytln12);
    }

    public static double fetchDouble1(boolean flag) {
        return 0.6764240265174923;
    }
}
