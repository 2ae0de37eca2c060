/*
 * Only sets the content view on creation. evjfx0 returns true regardless of its flag and is not
 * called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keqfh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_keqfh33);
    }

    public static boolean evjfx0(boolean flag) {
        return true;
    }
}
