/*
 * An activity that calls labelForCode, which returns the same three-letter string for any int
 * code, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfqxor11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(-1146098784);

        setContentView(R.layout.androidx_activity_result_activity_wfqxor11);
    }

    /**
     * Negative, zero and positive codes all map to the same literal.
     */
    public static String labelForCode(int signDataPayload) {
        String tmpl = "bfe";

        return tmpl;
    }
}
