/*
 * Shows one layout screen after calling isFlagged, which returns false every time and whose result
 * onCreate does not keep.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtdguxfed30Activity extends Activity {
    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.androidx_activity_result_activity_qtdguxfed30);
    }
}
