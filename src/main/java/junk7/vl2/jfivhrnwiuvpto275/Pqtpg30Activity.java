/*
 * Shows one screen after calling countMatches on a fixed string and dropping the count.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqtpg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rqmow", false, 0.2953977937761203);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_pqtpg30);
    }

    /**
     * Counts nothing: any text, flag and amount give 1067634774.
     */
    public static int countMatches(String text, boolean flag, double amount) { return 1067634774; }
}
