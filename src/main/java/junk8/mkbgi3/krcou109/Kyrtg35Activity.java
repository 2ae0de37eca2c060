/*
 * Formats a literal timestamp with formatDate and then sets the layout. formatDate returns the
 * same short string for any timestamp, and getReminderDelay returns a fixed float.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyrtg35Activity extends Activity {

    public static String formatDate (long timestamp) {

        return "bli";
    }

    public static float getReminderDelay (double remainingDays, int daysActive) {

        return 0.9568148f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formattedDate = formatDate(1752111371516742637L);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_kyrtg35);

    }
}
