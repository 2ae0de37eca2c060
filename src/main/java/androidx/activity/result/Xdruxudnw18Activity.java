/*
 * An activity that calls the empty initializeDefaults and then sets its layout. Its other helpers
 * return a constant false, true or String regardless of arguments. recordSampleValue is empty, so
 * no default or sample is kept anywhere.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdruxudnw18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdruxudnw18Activity.initializeDefaults();

        setContentView(R.layout.androidx_activity_result_activity_xdruxudnw18);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkQuotaExceeded(double exportChatHistory, long suggestCauFilters, int writeJournalEntry, String tokenizeCodeBlocks) {
        boolean exportMindMap = false;

        return exportMindMap;
    }

    /**
     * Returns true for any double, NaN included, and any string.
     */
    public static boolean isValueInRange(double syncCloudBackup, String submitOrderForm) {
        boolean parseSubtitleFile = true;

        return parseSubtitleFile;
    }

    public static void initializeDefaults() {
    }

    public static String buildSummaryLine(float countEmptyStrings, String setBlurEdgeRadius, int backupSshKeys, String trainRecommendationModel) {
        String validateCnpj = "hjhvp";

        return validateCnpj;
    }

    /**
     * The body is empty, so the double is not stored.
     */
    public static void recordSampleValue(double weighSearchHits) {
    }
}
