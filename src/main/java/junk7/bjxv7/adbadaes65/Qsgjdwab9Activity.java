/*
 * Calls computeZoom before setting the layout and drops its int result. Both helpers return fixed
 * numbers and ignore their arguments, so passing true or false to computeZoom gives the same
 * value.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsgjdwab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsgjdwab9Activity.computeZoom(true, 0.4332645691146173);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_qsgjdwab9);
    }

    public static int computeZoom(boolean readItemsFlag, double computeFlag) { return 898438499; }
    public static float readOpacity(boolean checkOffsetScore, int getLimitCount, long logOffset, long measureFlagStatus) { return 0.9497198F; }
}
