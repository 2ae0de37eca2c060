/*
 * Fetches a title string, ignores it and shows the layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tognujqbg21Activity extends Activity {
    /**
     * Returns the same literal on every call; the text is not passed to any view here.
     */
    public static String getTitleText() {
        return "eknln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_tognujqbg21);
    }
}
