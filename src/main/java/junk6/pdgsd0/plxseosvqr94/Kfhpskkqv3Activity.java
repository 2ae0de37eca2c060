/*
 * Shows one screen from its layout resource after calling submitFeedback, which returns false for
 * any long and string.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfhpskkqv3Activity extends Activity {
    public static boolean submitFeedback(long x, String y) { return false; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        submitFeedback(7182417353239345834L, "jce");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_kfhpskkqv3);
    }
}
