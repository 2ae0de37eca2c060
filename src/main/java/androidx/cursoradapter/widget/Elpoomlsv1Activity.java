/*
 * Activity that inflates its own layout on creation and holds static helpers with no shared state;
 * each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elpoomlsv1Activity extends Activity {

    public static void reset() {
    }

    public static boolean checkStatus(String count, long rate, int label) {
        return false;
    }

    public static boolean validateToken(String rate) {
        return false;
    }

    public static int getCode(double score) {
        return -1762236244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns false for any string and touches no state, so this call leaves the
        // screen and activity unchanged.
        validateToken("etk");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_elpoomlsv1);
    }
}
