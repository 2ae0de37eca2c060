package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfolmwpoo38Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbru0(false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qfolmwpoo38);
    }

    /**
     * Empty body; the boolean is not read.
     */
    public static void bbru0(boolean height) {}

    /**
     * Returns one fixed long for any count, index or id, a null id included.
     */
    public static long dxkdpeifq0(int count, double index, String id) {
        return 6802833854088872441L;
    }
}
