/*
 * Shows one layout screen after calling composeText with literal arguments. composeText ignores
 * those arguments and always returns the same string, which onCreate discards.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyoelcxak29Activity extends Activity {

    public static String composeText(String text, double value, boolean flag) {
        return "mfcirxxxgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("qjoeiklny", 0.5836600954627553, true);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_hyoelcxak29);
    }
}
