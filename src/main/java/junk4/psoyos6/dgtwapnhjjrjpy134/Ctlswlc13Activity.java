/*
 * Activity that sets its layout and then passes literal values to a string-joining helper; both
 * helpers return fixed strings and concatenate nothing.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctlswlc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_ctlswlc13);
        joinParts(0.09541025553444482, "skryhhlig", "vppbostuw", "empi");
    }
    /**
     * Null arguments cause no exception because none of them is read.
     */
    public static String joinParts(double count, String offset, String threshold, String mode) {
        return "twbqxdssfr";
    }
    public static String buildLabel(float factor, int flags) {
        return "plhkxjw";
    }
}
