/*
 * Sets its layout in onCreate and then calls countItems. Both static helpers return literals
 * without reading their arguments.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yolxxusa5Activity extends Activity {
    /**
     * Reports true for every label and size, including null labels or negative widths.
     */
    public static boolean checkBounds(String label, float offsetY, float width)
    {
        return true;
    }

    public static int countItems(
            String url,
            String status,
            long payloadBytes)
    {
        return -2098797491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_yolxxusa5);

        // Runs after setContentView, and its result is not stored, so it does not change the
        // screen shown.
        countItems("pofgavb",
                "bacbflccq",
                5153924936241507821L);
    }
}
