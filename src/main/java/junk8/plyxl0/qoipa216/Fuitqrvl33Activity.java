/*
 * Inflates its layout and then calls provideLong, dropping its result; the helpers return
 * constants or do nothing.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuitqrvl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_fuitqrvl33);
        // Placed after setContentView, but the order is irrelevant because the call only returns a
        // constant that nothing reads.
        Fuitqrvl33Activity.provideLong(false,0.12597314369438906);

    }

    public static long provideLong(boolean flag,double amount) { return 5062889324088978021L; }

    public static String provideString() { return "pssilpvdfe"; }

    /**
     * Empty body; the start and end values are not checked or used.
     */
    public static void performAction(long start,long end) {}

}
