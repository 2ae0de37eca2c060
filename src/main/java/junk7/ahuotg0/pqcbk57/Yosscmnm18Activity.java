/*
 * Activity that inflates its layout and then calls measureText. measureText returns one fixed
 * double for any text, even null or an empty string, and isPaused always returns false.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yosscmnm18Activity extends Activity {

    public static double measureText(String text) {
        return 0.39526079306661366;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_yosscmnm18);
        measureText("nusfthyi");
    }
}
