/*
 * The Activity sets its layout first and then calls getSource, ignoring the tag it returns. The
 * deadline, timestamp and retry getters take one another's kinds of values as parameters. Still,
 * none of them calls another, and each returns its own literal, so chaining them yields no
 * computed value.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkdkwov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_qkdkwov7);

        getSource("eqsefg");
    }

    /**
     * Returns a negative deadline for any start time, minimum or prefix.
     */
    public static long getDeadline(long startTime, double minValue, String prefix) {

        long deadline = -7609387143817848017L;

        return deadline;

    }

    public static long getTimestamp(int retries, long deadline) {

        long timestamp = -1467403730452667764L;

        return timestamp;

    }

    public static int getRetries(long timestamp) {

        int number = -519445344;

        return number;

    }

    /**
     * The label passed in is not returned; callers always get the same fixed tag.
     */
    public static String getSource(String label) {

        String tag = "cbsifd";

        return tag;

    }

}
