/*
 * An Android activity with three static helpers: weightRatio returns a fixed double, and isAllowed
 * and isPresent both return true for any input. onCreate calls weightRatio, discards the value,
 * and inflates its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfgtw17Activity extends Activity {

    public static double weightRatio(float memorySize, boolean streaming, double hiddenSize) {
        return 0.7672378031924637;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isPresent(String memoryIds, long embeddings, long docEmbeddingIdsSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.009037614f, true, 0.9513411647886343);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_dfgtw17);
    }
}
