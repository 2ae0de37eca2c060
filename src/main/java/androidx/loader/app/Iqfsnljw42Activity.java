/*
 * An Activity that inflates its layout first and calls xnn0 afterwards. fasaghwbna0 has an empty
 * body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqfsnljw42Activity extends Activity {

    /**
     * Returns false for any arguments, including null text, because none of them is read.
     */
    public static boolean xnn0(String text, float amount,
            double ratio, float otherAmount) {
        return false;
    }

    public static void fasaghwbna0(int count) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_iqfsnljw42);
        xnn0("peg", 0.47255838F, 0.47583352014214964, 0.3820873F);

    }

}
