/*
 * Calls faoobwv0 with a double literal, ignores its true result, and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jccqcinx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faoobwv0(0.7259253297569871);
        setContentView(R.layout.androidx_loader_content_activity_jccqcinx42);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean faoobwv0(double doubleValue) {
        return true;
    }
}
