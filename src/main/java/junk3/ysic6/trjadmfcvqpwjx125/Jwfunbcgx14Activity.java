/*
 * Calls apply, whose body is empty, and then sets its layout. The four literal arguments have no
 * effect, and nothing is returned or stored.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwfunbcgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(1157685427 , 0.7316325048828155, 0.94496214f, 0.17161685f);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_jwfunbcgx14);
    }

    public static void apply (int count, double ratio, float amount, float otherAmount) {
    }

}
