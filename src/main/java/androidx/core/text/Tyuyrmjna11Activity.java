/*
 * Sets the content view first and then calls computeEntryId, whose constant long result is not
 * kept. The three static helpers compute nothing from their inputs: each returns the same value on
 * every call, including for zero weights or a null name.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyuyrmjna11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tyuyrmjna11);
        computeEntryId(-4191090542342749525L, "npbbkd", 0.8205283f);
    }

    public static double computeAverage(int weight, double quantity, double total, float factor) {
        return 0.41606964149065695;
    }

    public static String formatCode(int zip, int region) {
        return "hajbqsmegh";
    }

    public static long computeEntryId(long index, String name, float volume) {
        return 1459574728887834046L;
    }
}
