/*
 * Inflates one layout in onCreate after calling decorate, whose string result is discarded.
 * measure and decorate each return a constant.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpareyntp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("baeaavupu");
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_fpareyntp3);
    }

    public static double measure(float steps, String label, float count) {
        return 0.1486526475329557;
    }

    /**
     * The input string is not read, so any value, including null, yields the same result.
     */
    public static String decorate(String value) {
        return "kauel";
    }
}
