/*
 * Activity that inflates its layout first, then checks a position; the check returns true for any
 * int, negatives included.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txhlflpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_txhlflpd16);
        isPositionValid(-1796723579);
    }

    public static boolean isPositionValid(int position) {
        return true;
    }
}
