/*
 * Shows one layout screen. onCreate calls getHeaderText before setContentView and drops the string
 * it returns, so that text does not reach the layout. The remaining helpers return constants
 * whatever their inputs, and isEnabled yields false every time.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnsda4Activity extends Activity {
    public static String getHeaderText() {
        return "frgy";
    }

    public static boolean isEnabled(int score, String weightKey) {
        return false;
    }

    public static long computeFactor(double offset, float key) {
        return 5983476530386871674L;
    }

    public static long computeSpan(long orderKey, long id) {
        return -8053813974232701579L;
    }

    public static long computeHash(int objectId, float sessionId, String weightKey, String targetId) {
        return -885677946002337190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_activity_result_activity_nnsda4);
    }
}
