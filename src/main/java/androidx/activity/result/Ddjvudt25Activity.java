/*
 * Displays one screen: onCreate passes constants to an empty static method, then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddjvudt25Activity extends Activity {

    /**
     * The body is empty, so no offset is kept.
     */
    public static void applyOffset(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8662280630815757, 819666815);
        setContentView(R.layout.androidx_activity_result_activity_ddjvudt25);
    }

}
