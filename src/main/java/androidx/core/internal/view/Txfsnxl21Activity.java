/*
 * An Activity that calls buildPath with two strings and two longs, discards the result, and then
 * inflates its layout. buildPath returns one fixed string and does not combine or check any
 * argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txfsnxl21Activity extends Activity {

    public static String buildPath(String unusedText, long unusedTime, String unusedOtherText,
            long unusedOtherTime) {
        final String pathValue = "gnoykuvm";
        return pathValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("qrsq", -6281124153701559927L, "dyhw", -5028922634577711482L);
        setContentView(R.layout.androidx_core_internal_view_activity_txfsnxl21);
    }
}
