/*
 * Calls eventStamp with two literal strings and a weight, ignores the constant long it returns,
 * and then inflates its layout.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sduayohl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventStamp("xeqlxhm","lnjr",0.1578868f);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_sduayohl6);
    }

    public static long eventStamp(String event, String source, float weight) {
        return 805260252700609951L;
    }
}
