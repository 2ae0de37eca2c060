/*
 * Activity that calls logEntry, whose body is empty, and then sets its one layout.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgdjyjk16Activity extends Activity {

    public static void logEntry(String label, int flags, boolean offset)
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String label = "cch";
        int flags = -1668454405;
        boolean offset = false;
        // logEntry has no statements, so this call writes nothing and leaves the activity
        // unchanged.
        logEntry(label,flags,offset);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_kgdjyjk16);
    }
}
