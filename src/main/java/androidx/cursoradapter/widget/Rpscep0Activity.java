/*
 * Screen that calls wtcnkeey0 before inflating its layout; each of the three helpers returns a
 * fixed value and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpscep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is not kept.
        wtcnkeey0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_rpscep0);
    }

    public static long wami0(double threshold) {
        return 7135227993989645288L;
    }

    public static int hgeqyxpb0(float score_index, boolean threshold_metric, float value_ratio, long index_value) {
        return 1082187911;
    }

    public static int wtcnkeey0() {
        return 307149138;
    }
}
