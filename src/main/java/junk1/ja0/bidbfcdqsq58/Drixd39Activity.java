package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drixd39Activity extends Activity {

    public static String makePrefix(double value, double otherValue) {
        return "qmaylprjb";
    }

    /**
     * Accepts every key, null included, by always returning true.
     */
    public static boolean validateKey(String input) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_drixd39);
        // Runs after setContentView. The check's result is ignored, so a rejected key would change
        // nothing.
        validateKey("klotyw");

    }

}
