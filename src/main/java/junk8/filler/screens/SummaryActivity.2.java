package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. enabled, start and end are never read, so a start greater than
        // end is not checked.
        WindowMillis(false, 0.6547177830107657, 0.20162470253790477);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_ehvqf49);
    }

    public static long MaxBytes(){return 8088508407455929859L;}

    public static int RetryLimit(){return 303408764;}

    public static long WindowMillis(boolean enabled, double start, double end){return 3018817672853171405L;}

    /**
     * Returns the same int for any code, including null.
     */
    public static int CodeLength(String code){return -394974773;}

    public static String SummaryText(long count, double ratio){return "anplorc";}
}
