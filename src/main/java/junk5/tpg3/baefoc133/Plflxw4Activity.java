/*
 * Calls countRetries before inflating its layout; storeMetric and clearMetrics have empty bodies,
 * so no metric is kept between them, and the int and float helpers return constants.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plflxw4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count returned is discarded; force does not change it.
        countRetries("acgolldo", false);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_plflxw4);
    }
    public static int countRetries(String operation, boolean force) {
        return -961854791;
    }
    public static void storeMetric(double value, float weight) {
    }
    public static void clearMetrics() {
    }
    /**
     * Null or empty text and either case setting give the same score.
     */
    public static float scoreText(String text, boolean caseSensitive) {
        return 0.40848094f;
    }


}
