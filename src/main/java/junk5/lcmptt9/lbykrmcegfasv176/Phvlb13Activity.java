/*
 * onCreate calls fetchString1 and discards the string before setting the layout. fetchString1
 * returns a literal regardless of its double and long, and performAction1 has an empty body.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phvlb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phvlb13Activity.fetchString1(0.7323110451372409, -6406830618174533885L);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_phvlb13);
    }

    public static String fetchString1(double value, long seed) {
        return "jffqcrkv";
    }

    public static void performAction1(long seed, boolean flag) {

    }
}
