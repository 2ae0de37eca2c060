/*
 * Displays one screen from a fixed layout after calling getUnit. The three helpers return fixed
 * values and read no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjciuvw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gjciuvw48);
    }

    public static float getMargin() {
        return 0.62859F;
    }

    public static String getUnit(boolean amount) {
        return "jgfiv";
    }

    /**
     * Returns the same float for true and false.
     */
    public static float getBias(boolean salt) {
        return 0.34828854F;
    }

}
