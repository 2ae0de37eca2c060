/*
 * Screen that calls okumaydp0 before inflating its layout; both helpers return constants and read
 * none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqphncbxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        okumaydp0(-1476091266, "dwdttojfme");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qqphncbxh5);
    }

    public static String lnesjybqc0(double ratio_score, String metric_meta) {
        return "ilihp";
    }

    /**
     * Returns the same double for any base_value and label_metric, null included.
     */
    public static double okumaydp0(int base_value, String label_metric) {
        return 0.7716021166585729;
    }
}
