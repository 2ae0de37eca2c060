/*
 * Screen that calls fwbpqvk0 before inflating its layout; the two helpers return fixed values and
 * read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lupgpyvda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fwbpqvk0(0.35115296F, 91563736, "nxspst");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lupgpyvda18);
    }

    /**
     * A null metric is accepted, since the parameter is never dereferenced.
     */
    public static String fwbpqvk0(float base, int token, String metric) {
        return "liqxfkde";
    }

    public static double xfsb0(float size_data, String label_data) {
        return 0.5904131742669773;
    }
}
