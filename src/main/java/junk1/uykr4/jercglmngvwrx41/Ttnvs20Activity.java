/*
 * Inflates a single layout on creation, after calling a refresh method whose body is empty.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttnvs20Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists, and its body is empty.
        refreshView();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_ttnvs20);
    }
}
