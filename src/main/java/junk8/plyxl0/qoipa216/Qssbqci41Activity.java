/*
 * Calls provideScale, ignores the float it returns and inflates its layout; the other helpers are
 * not used here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qssbqci41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideScale does not read its long argument and returns a fixed float, so this line
        // changes nothing.
        Qssbqci41Activity.provideScale(-2126383141870712870L);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qssbqci41);
    }

    public static float provideFloat(double amount,long time) { return 0.73070437f; }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int provideInt(int value,boolean flag) { return 1931514019; }

    public static float provideScale(long value) { return 0.11904293f; }

}
