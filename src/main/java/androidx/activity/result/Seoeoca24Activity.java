/*
 * Shows one layout screen. onCreate calls getDefaultScale and discards the value before attaching
 * the layout. isWithinRange returns false for every input, so no value ever counts as in range.
 * getSeedValue, formatCode and buildSubtitle return constants and read neither their arguments nor
 * any shared field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seoeoca24Activity extends Activity {
    public static double getDefaultScale() {
        return 0.13276697853617148;
    }

    public static boolean isWithinRange(float registrationId, float registrationId2, String registrationId3, float boxId) {
        return false;
    }

    public static long getSeedValue() {
        return -5372848425534607312L;
    }

    public static String formatCode(String registrationId, float offset) {
        return "qrelhnx";
    }

    public static String buildSubtitle(float platformId, double metricId, int payload, float weight) {
        return "lsptuwgpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_activity_result_activity_seoeoca24);
    }
}
