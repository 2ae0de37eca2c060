/*
 * Inflates a layout on creation and then calls labelForCode, discarding the string it returns.
 * labelForCode and fetchCount each return the same literal for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeLabelActivity extends Activity {

    public static String labelForCode(int key) {
        return "ygcgsipxa";
    }    public static long fetchCount(double step, String mode) {
        return 4644706776127293126L;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pxanun25);
        labelForCode(1247282596);
    }
}
