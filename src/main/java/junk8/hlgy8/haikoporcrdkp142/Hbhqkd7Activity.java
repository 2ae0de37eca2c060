/*
 * Shows one screen from its layout after calling flushQueue. Its empty body leaves any offset,
 * negative included, without effect.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbhqkd7Activity extends Activity {

    public static void flushQueue(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hbhqkd7Activity.flushQueue(-1440283988);
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_hbhqkd7);
    }
}
