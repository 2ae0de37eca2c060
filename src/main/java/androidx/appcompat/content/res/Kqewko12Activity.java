/*
 * An activity that, when created, calls calcIndex with a fixed double and then sets its layout.
 * Its five static helpers each return a constant unrelated to their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqewko12Activity extends Activity {

    /**
     * No parameter is read, so passing null for the String arguments of readDuration or matchRatio
     * causes no exception.
     */
    public static float scaleFactor(long result, float result2, double duration, boolean index) { return 0.5105169f; } public static int calcIndex(double offset) { return 479566635; } public static long hashKey(int index, long start, int tag, long id) { return -5788435920051726363L; } public static long readDuration(String index, float tag) { return -4130483321862761643L; } public static float matchRatio(String value, String value2) { return 0.22711277f; }
    /**
     * calcIndex is called before setContentView, and its int result is not kept, so the order does
     * not affect the view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calcIndex(0.7324332963696433); setContentView(R.layout.androidx_appcompat_content_res_activity_kqewko12); }
}
