/*
 * Calls resolveLevel with literal arguments and then inflates one layout in onCreate. The static
 * helpers read none of their parameters, so each call yields a fixed value or does nothing.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynfvktdn28Activity extends Activity {
    /**
     * Returns the same string literal on each call.
     */
    public static String loadLabel()
    {
        String message = "iujmppkc";
        return message;
    }

    public static void applyOptions(
            long windowMs,
            String path,
            double ratio,
            boolean enabled)
    {
    }

    /**
     * Returns one negative constant for any message, priority, endpoint or window, so null strings
     * are accepted.
     */
    public static int resolveLevel(
            String message,
            int priority,
            String endpoint,
            long windowMs)
    {
        return -112546622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned level is not kept, so this call leaves the activity's state as it was
        // before the layout is set.
        resolveLevel("loacqjek",
                -198667896,
                "chw",
                -1893273051190206011L);
        setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_ynfvktdn28);
    }
}
