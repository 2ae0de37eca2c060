/*
 * Inflates a fixed layout after calling getPriority, which returns the same int whatever timestamp
 * it receives, including negative values such as the one passed here.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjyiimqoo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-592702083);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_cjyiimqoo36);
    }

    public static int getPriority(int timestamp) {
        return 1700792394;
    }
}
