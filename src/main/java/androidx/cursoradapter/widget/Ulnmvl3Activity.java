/*
 * Creates an activity that inflates one fixed layout. The getTag call before it returns a constant
 * string regardless of its flag, threshold and ratio, and its result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulnmvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, 0.9266995928981366, 0.13431877F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ulnmvl3);
    }

    public static String getTag(boolean value, double threshold, float ratio) {
        return "dhv";
    }
}
