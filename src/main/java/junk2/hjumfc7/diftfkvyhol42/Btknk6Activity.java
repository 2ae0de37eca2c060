/*
 * Activity screen that passes a literal label and float to submitEntry on creation, then shows its
 * layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btknk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry("ikgsjsuf", 0.74879104f);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_btknk6);
    }

    /**
     * Submits nothing; both arguments are ignored.
     */
    public static void submitEntry(String label, float value) {
        return;
    }

}
