/*
 * Creates a screen that looks up a tag for a boolean and then inflates one fixed layout. Both
 * boolean values yield the same tag.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjcpwp9Activity extends Activity {

    public static String getTagForToggle(boolean input) {
        return "yphukwtqph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagForToggle(false);

        setContentView(R.layout.androidx_collection_activity_vjcpwp9);
    }
}
