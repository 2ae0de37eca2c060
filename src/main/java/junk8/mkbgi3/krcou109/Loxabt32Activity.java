/*
 * Reads getTaskCount, which takes no arguments and returns a fixed long, and then sets the
 * activity's layout.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loxabt32Activity extends Activity {

    public static long getTaskCount () {

        return 2074973059995070821L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long taskCount = getTaskCount();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_loxabt32);

    }
}
