/*
 * Sets up a screen from one layout after fetching a fixed footer string.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Topps51Activity extends Activity {
    public static String getFooterText() {
        return "jefnwuwcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not assigned to any view or field.
        getFooterText();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_topps51);
    }
}
