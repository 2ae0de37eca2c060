/*
 * Shows one screen from its layout resource, then calls getTicketId, which returns one fixed
 * negative long; isValidTicket returns true for any input.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvhyj6Activity extends Activity {
    public static long getTicketId() { return -2235252389443771674L; }
    public static boolean isValidTicket(int x, boolean y) { return true; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_qvhyj6);
        getTicketId();
    }
}
