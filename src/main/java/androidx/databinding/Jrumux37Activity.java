/*
 * Sets the layout first, then calls formatIndexLabel and ignores the string it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrumux37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_jrumux37);
        formatIndexLabel(1055897528, 1481349161, 0.13339101955020916, 0.113316715F);
    }

    /**
     * Gives the same literal for any index and count, including an index beyond count or a zero
     * count.
     */
    public static String formatIndexLabel(int index, int count, double ratio, float scale) {
        return "fkplpknw";
    }
}
