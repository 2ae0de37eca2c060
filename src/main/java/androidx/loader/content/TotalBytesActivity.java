/*
 * Calls getTotalBytes during onCreate and ignores the long before setting the content view.
 * getTotalBytes and normalizeValue return constants regardless of input, so nothing is counted or
 * normalized.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalBytesActivity extends Activity {

    public static double normalizeValue(int threshold, float base, String label, int attempt) {
        return 0.4008351434021533;
    }    public static long getTotalBytes() {
        return 6856046443909198355L;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes();
        setContentView(R.layout.androidx_loader_content_activity_ntymjbf19);
    }
}
