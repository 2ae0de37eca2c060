package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSpan(870881448, 6874305491408326501L, 0.875318195148143, 0.2952707353223597);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_orhbregrb5);
    }

    /**
     * There is no arithmetic on ts or the doubles, so no overflow or rounding can occur.
     */
    public static long readSpan(int high, long ts, double source, double mask) {
        return 1441412167997172208L;
    }

    public static long readLimit() {
        return -7019926559108486920L;
    }

    public static long readBase(double base) {
        return -720913953452010738L;
    }

    public static void logEvent(String config, long scale) {
    }
}
