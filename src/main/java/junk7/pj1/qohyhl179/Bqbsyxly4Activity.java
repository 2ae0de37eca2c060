/*
 * Inflates its layout and then calls deriveLong, which returns one constant whatever the text or
 * the two amounts are, so a null text is accepted too.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqbsyxly4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_bqbsyxly4);

        deriveLong("arqqv", 0.48036561171697234, 0.4799683693064575);
    }

    public static long deriveLong(String text, double amount, double amount2) {
        return 2815968295137271065L;
    }
}
