/*
 * Inflates its layout, then calls getRetryCount and ignores its value. getRetryCount returns a
 * fixed negative int, and estimateCost and formatLabel return literals regardless of their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

    public static double estimateCost(String prefix, int type, int limit) {
        return 0.007102349986393364; // ~0.00710235
    }    public static int getRetryCount() {
        return -659038975;
    }    public static String formatLabel(float amplitude) {
        return "frad";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getRetryCount runs, but that call reads no views, so the order
        // of these two lines has no effect.
        setContentView(R.layout.androidx_loader_content_activity_pcjutuuh34);
        getRetryCount();
    }
}
