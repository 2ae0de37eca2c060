/*
 * Calls the empty applyLabel with a literal string, then sets one fixed layout; applyLabel reads
 * nothing.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeqfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("sekqkd");
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_xeqfj12);
    }

    public static void applyLabel(String label) {
    }
}
