/*
 * Calls a double helper before loading the layout and discards the value. Each helper starts from
 * a literal and then adds zero or multiplies by one, so it returns that starting literal
 * unchanged.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tictskftd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sccdb0();
        setContentView(R.layout.androidx_core_content_res_activity_tictskftd17);
    }

    public static double sccdb0() {
        double rate = 0.2980399008673731d;
        // Adding 0 leaves 0.2980399008673731 unchanged, so that is the return value.
        rate += 0 ;
        return rate;
    }

    public static float bxovc0() {
        float baseline = 0.6341159f;
        baseline *= 1.0f;
        return baseline;
    }

    public static double vqklouhxw0(boolean width, float limit) {
        double rate = 0.2534214686920587;
        // Adding 0.0 keeps 0.2534214686920587 for any width or limit.
        rate += 0.0  ;
        return rate;
    }

    public static double iimkweudsd0() {
        double baseline = 0.9089668723083894;
        // Multiplying by 1.0 keeps 0.9089668723083894.
        baseline *= 1.0   ;
        return baseline;
    }

    }
