/*
 * Only sets the content view on creation. Neither static helper is called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daujmg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_daujmg29);
    }

    public static void fwlwf0(float floatValue) {
    }

    /**
     * Returns -1465684284 without reading text, so a null argument is accepted.
     */
    public static int ophfrpju0(String text) {
        return -1465684284;
    }
}
