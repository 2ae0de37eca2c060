/*
 * An activity whose onCreate passes four literals to registerListenerSlot, an empty method, and
 * then inflates its layout. No listener is stored anywhere.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuatpu14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerListenerSlot(17196298, true, "hvho", false);

        setContentView(R.layout.androidx_activity_result_activity_vuatpu14);
    }

    /**
     * The body is empty, so all four parameters are dropped.
     */
    public static void registerListenerSlot(int isValidEmail, boolean validateCertificate, String incrementCounter, boolean insertDataBatch) {
    }
}
