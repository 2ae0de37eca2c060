/*
 * Activity that calls buildGreeting, which returns one fixed string, and then inflates its layout;
 * there is no other logic.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brejxhnt18Activity extends Activity {

    public static String buildGreeting() {
        return "osicnlkgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.androidx_collection_activity_brejxhnt18);
    }
}
