/*
 * Displays one screen: onCreate inflates the layout and then calls ieeeocv0, which returns a
 * literal whatever its inputs. mlv0 likewise returns a literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqigrth18Activity extends Activity {

    public static float ieeeocv0(long duration, int email, float token) {
        return 0.01656884f;
    }

    public static double mlv0(String message, String autofix) {
        return 0.31938249280814923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aqigrth18);

        // Placed after setContentView. The helper reads no view, so it could run before that call
        // with the same outcome.
        ieeeocv0(-4752420424987574155L, 1948126748, 0.006947398f);
    }
}
