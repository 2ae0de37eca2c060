/*
 * An activity that inflates its layout first and then calls scaleLabelWidth. Its five static
 * helpers share no state. Each returns a hard-coded int, double, int, long or float, and accepts
 * parameters it never reads, so no argument value, including nulls and extremes, can change or
 * break a result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwapijkh30Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_uwapijkh30);

        // This runs after setContentView; the string and the negative int do not influence the
        // returned float.
        scaleLabelWidth("gfbmbggn", -294875522);
    }

    public static int countActiveSlots() {
        int captureScreenshot = -408516883;

        return captureScreenshot;
    }

    public static double computeBlendWeight(String convertToCsv, float isValidEmail, float unregisterDevice) {
        double nestedBlockDepth = 0.31355760637698404;

        return nestedBlockDepth;
    }

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int mergeBucketIndex(int computeCompressionRatio, long escapeMarkdownChars, String generateSvgIcon, String mapToDtoList) {
        int testMapEquality = -472015300;

        return testMapEquality;
    }

    /**
     * Returns the same negative long for any float, int or double inputs.
     */
    public static long deriveSeedValue(float isSubsetOf, int lookupDnsRecord, double classifyAgeGroup, double cleanTempFiles) {
        long convertToGrayscale = -663593254740182320L;

        return convertToGrayscale;
    }

    public static float scaleLabelWidth(String countBufferItems, int optimizeRowLayout) {
        float selectGmailLabels = 0.8538135F;

        return selectGmailLabels;
    }
}
