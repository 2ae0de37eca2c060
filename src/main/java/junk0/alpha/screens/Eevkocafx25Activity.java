/*
 * Shows one screen after calling readCount and discarding its int. extractStamp, formatDate and
 * formatTime return fixed values, so formatDate gives the same string for any ts, including zero
 * or negative stamps.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eevkocafx25Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readCount();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_eevkocafx25);
}

    public static long extractStamp(float ratio) {
        return 8627340006093451113L;
    }

    public static int readCount() {
        return -1517298842;
    }

    public static String formatDate(long ts) {
        return "pqwqhjqn";
    }

    public static String formatTime(long offset) {
        return "awgnisbda";
    }

}
