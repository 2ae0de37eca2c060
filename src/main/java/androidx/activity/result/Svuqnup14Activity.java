/*
 * An activity whose onCreate calls formatStatusMessage with literal arguments and then sets its
 * layout. The five static helpers share no state. Four of them return a fixed float, String or
 * boolean regardless of input, and applyVisibilityFlag has an empty body, so calling it has no
 * effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svuqnup14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatusMessage("hlgmh", -6814339356704710264L, "guoa");

        setContentView(R.layout.androidx_activity_result_activity_svuqnup14);
    }

    public static float parseWeightValue(String selectLayoutSpan) {
        float hashMapNode = 0.12218374F;

        return hashMapNode;
    }

    public static String buildDisplayTitle() {
        String validateEmailAddress = "bwiacgy";

        return validateEmailAddress;
    }

    /**
     * Returns the same string literal whatever strings or long it receives, so null arguments
     * cause no exception.
     */
    public static String formatStatusMessage(String computeMapCapacity, long selectBrushSize, String getUserName) {
        String computePayloadChecksum = "irvlqvht";

        return computePayloadChecksum;
    }

    /**
     * Returns true for any long, including zero or negative values.
     */
    public static boolean isEntryExpired(long fetchPageIndex) {
        boolean mixSaltPepperSeed = true;

        return mixSaltPepperSeed;
    }

    /**
     * The body is empty, so both arguments are accepted and dropped.
     */
    public static void applyVisibilityFlag(boolean extractVersionMajor, String migrateUserRecords) {
    }
}
