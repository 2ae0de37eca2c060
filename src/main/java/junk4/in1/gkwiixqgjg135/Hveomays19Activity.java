/*
 * Calls defaultCount, which returns a fixed int that is not stored, then sets the layout;
 * defaultDeadline returns one fixed long.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hveomays19Activity extends Activity {

    public static int defaultCount() { return 100199374; }

    public static long defaultDeadline() { return -7827901244441722043L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_hveomays19);
    }
}
