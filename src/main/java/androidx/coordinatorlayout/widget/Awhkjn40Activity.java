/*
 * Displays one screen from a fixed layout after calling validateInput, whose result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awhkjn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("upyxhewjo", 87693373, -1973419157436611065L, 0.72928303F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_awhkjn40);
    }

    /**
     * Always returns true; none of its four arguments affect the result.
     */
    public static boolean validateInput(String height, int count, long token, float size) {
        return true;
    }

}
