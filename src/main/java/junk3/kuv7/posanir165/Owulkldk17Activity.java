/*
 * Activity that passes a message to logMessage before inflating its layout.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owulkldk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kqergktcmo");
        setContentView(R.layout.junk3_kuv7_posanir165_activity_owulkldk17);
    }

    /**
     * The body is empty, so nothing is written anywhere for any message, including null.
     */
    public static void logMessage(String message) {
    }

    public static boolean shouldRetry(float amount, long value, double ratio, boolean flag) {
        return true;
    }
}
