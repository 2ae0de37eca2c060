/*
 * Presents one screen. onCreate calls the no-argument fixedString and then sets the layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifolvw46Activity extends Activity {

    /**
     * The text is never read, so null or empty input returns the same literal.
     */
    public static String fixedStringForText(String text)
    {
        return "ehcyyeuj";
    }

    public static String fixedString()
    {
        return "sqnpyqcskt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ifolvw46);
    }
}
