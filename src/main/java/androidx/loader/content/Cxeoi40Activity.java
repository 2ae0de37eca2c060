/*
 * Passes a float literal to fawxixlhrf0, whose body is empty, and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxeoi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fawxixlhrf0(0.47728014f);
        setContentView(R.layout.androidx_loader_content_activity_cxeoi40);
    }

    /**
     * The float argument is never read.
     */
    public static void fawxixlhrf0(float floatValue) {
    }
}
