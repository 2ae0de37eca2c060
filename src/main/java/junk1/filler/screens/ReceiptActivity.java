/*
 * Calls receiptId(false), drops the result, then inflates the screen's layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
receiptId(false);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_qsnuhopr19);
    }
    
    /**
     * Returns the same negative long for true and false.
     */
    public static long receiptId(boolean f) {
        return -6211623309590780608L;
    }
}
