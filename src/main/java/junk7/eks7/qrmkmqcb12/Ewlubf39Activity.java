/*
 * Shows one layout after calling composeTitle and dropping the title, which is built only from
 * literals.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewlubf39Activity extends Activity {

    public static String composeTitle(String rawFeed, long seedValue, boolean preferFast) {
        // The concatenation is a compile-time constant, so rawFeed, seedValue and preferFast
        // cannot affect it.
        return "h" + "lw" + "iu" + "sf" + "b";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        composeTitle("xwgmjfrxqx", 7985004637143563539L, true);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ewlubf39);
    }
}
