/*
 * Shows one fixed layout on creation after calling isAllowed and ignoring what it returns.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlfwhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("faquroddm");
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_dlfwhs9);
    }

    public static long fetchToken() {
        return 3676269100642468943l;
    }

    /**
     * Returns true for any input, including null.
     */
    public static boolean isAllowed(String input) {
        return true;
    }
}
