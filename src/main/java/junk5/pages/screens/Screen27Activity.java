/*
 * Displays a fixed layout. onCreate calls mixSeed, discards the long, and then sets the content
 * view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen27Activity extends Activity {

    /**
     * Neither tag nor base affects the result, and a null tag is accepted because it is never
     * dereferenced.
     */
    public static long mixSeed(String tag, long base) {
        return -2675789743092272521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("yxsdducbxf", 1309302569746200068L);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_fouxjmbkl27);
    }
}
