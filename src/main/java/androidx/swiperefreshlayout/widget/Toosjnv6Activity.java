/*
 * Activity that calls getChecksum on a literal label, keeps no result, and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toosjnv6Activity extends Activity {
    /**
     * label is not read, so every label yields the same negative long.
     */
    public static long getChecksum(String label) {
        long value = -9136224850941351170L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChecksum("iwhr");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_toosjnv6);
    }
}
