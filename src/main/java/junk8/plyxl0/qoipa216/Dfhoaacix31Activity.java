/*
 * After the framework's onCreate, calls provideString and discards its result, then inflates the
 * layout; the other helpers are not used here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfhoaacix31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for every argument and is ignored, so these numbers
        // influence nothing.
        Dfhoaacix31Activity.provideString(0.6144742513106725,0.15620923f,-1455807959,-1127218847);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_dfhoaacix31);
    }

    public static String provideString(double amount,float scale,int first,int second) { return "mkmcx"; }

    /**
     * Empty body: no argument combination has any effect.
     */
    public static void performAction(double amount,boolean flag,int count) {}

    public static int provideInt(int value) { return 120519320; }

}
