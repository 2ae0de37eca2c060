/*
 * An Activity that calls fjeeoarap0 before showing its layout. stmixypdv0 is empty, and the other
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irdqbwthq26Activity extends Activity {

    public static long bdporndpk0(long stamp,
            float amount, String text, int count) {
        return 8786993690910191327L;
    }

    public static void stmixypdv0() {

    }

    public static float uusy0(float amount,
            boolean flag) {
        return 0.5986652F;
    }

    /**
     * The count is never read, so negative, zero and large values all give the same string.
     */
    public static String fjeeoarap0(int count) {
        return "dfjd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjeeoarap0(971967765);
        setContentView(R.layout.androidx_loader_app_activity_irdqbwthq26);

    }

}
