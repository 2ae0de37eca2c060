/*
 * Calls logEvent before the layout is set. logEvent has an empty body, isDirty always returns
 * false and getTimestamp returns one fixed long, so nothing here keeps state between calls.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciwtmxhav3Activity extends Activity {

    public static void logEvent (String eventType, long time, double value) {

    }

    public static boolean isDirty (boolean checkAll) {

        return false;
    }

    public static long getTimestamp (int start, double rate, int interval, long total) {

        return 4834044131502453755L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( "eujxjhqvyg", 223603586500373039L, 0.5422499159243094 );

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_ciwtmxhav3);

    }
}
