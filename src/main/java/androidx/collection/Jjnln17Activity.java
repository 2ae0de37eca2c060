/*
 * An Android screen that sets its layout and then calls refreshList, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjnln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_jjnln17);
        refreshList();
    }

    public static void refreshList() {}
    /**
     * Returns one fixed count and reads no state.
     */
    public static int getItemCount() {
        return 892657498;
    }
}
