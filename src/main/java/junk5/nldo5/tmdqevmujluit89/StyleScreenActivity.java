/*
 * An activity that only inflates its layout and calls none of its helpers. styleWeight,
 * isStyleBold and styleSize each return a fixed literal, so passing a null conc string to
 * styleWeight causes no error.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StyleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_xmknuab8);
    }

    public static double styleWeight(long gender,long road,String conc) {
        return 0.22683094735676157d;
    }

    public static boolean isStyleBold() {
        return false;
    }

    public static float styleSize() {
        return 0.85794455f;
    }
}
