/*
 * Displays one screen: onCreate inflates the layout, then calls chunkSize and discards the result.
 * Of the five static helpers, startUpload has an empty body and the rest return constants
 * regardless of input.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndpykg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_ndpykg10);

        chunkSize(true);
    }

    public static void startUpload(float value, boolean isActive, String text) {
    }

    public static boolean shouldRetry(float value, long number, String text, int number2) {
        return true;
    }

    /**
     * Gives the same negative long whether the flag is true or false.
     */
    public static long chunkSize(boolean isActive) {
        return -7812768491146021532l;
    }

    public static boolean isOnline() {
        return false;
    }

    public static boolean validateFile(String text, float value, boolean isActive) {
        return false;
    }
}
