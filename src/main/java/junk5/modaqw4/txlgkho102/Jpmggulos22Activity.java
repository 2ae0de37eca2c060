/*
 * Displays one layout on creation after calling a static method with an empty body; shareLimit
 * returns a constant for any arguments and is not called here.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmggulos22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpmggulos22Activity.clearShareQueue();
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_jpmggulos22);
    }

    public static void clearShareQueue() {
    }

    public static int shareLimit(boolean flag, int number, float ratio) {
        return -1544701018;
    }
}
