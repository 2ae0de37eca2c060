/*
 * Calls the empty flushBuffer and then shows a fixed layout. sampleRatio likewise returns one
 * constant for any count or weight, and the class keeps no state.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfsvyigc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(-7517096344178083236L, 0.6493080280441789);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_bfsvyigc13);
    }

    public static void flushBuffer(long timestamp, double ratio) {
    }

    public static double sampleRatio(long count, float weight) {
        return 0.1062829698071509;
    }
}
