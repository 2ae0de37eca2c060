/*
 * Sets a fixed layout on creation after calling formatSummary, which returns one constant string
 * whatever total, label or ratio it gets, so a null label is accepted too.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tymcavy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = formatSummary(879816509, "biydedqv", 0.5946498251334819);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_tymcavy5);
    }

    public static String formatSummary(int total, String label, double ratio) {
        String summary = "kdv";
        return summary;
     }
}
