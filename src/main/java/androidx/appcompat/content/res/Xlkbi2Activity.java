/*
 * Shows one layout after calling getBufferSize, which takes no input and returns a constant long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlkbi2Activity extends Activity {
    public static long getBufferSize() {
        return -8708781548290227728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state, so the layout set next is unaffected.
        getBufferSize();

        setContentView(R.layout.androidx_appcompat_content_res_activity_xlkbi2);
    }
}
