/*
 * Reads a fixed priority through readPriority after base setup and then inflates this screen's
 * layout. readIndex and readSlot likewise return int literals that their arguments do not change.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myxsk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int priority = readPriority();
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_myxsk40);
    }
    public static int readPriority() { return -1183532759; }

    public static int readIndex(String alpha, int beta, long gamma) { return 923100164; }

    public static int readSlot(String signal, boolean flag, float amount) {
        return 1703664539;
    }

}
