/*
 * Sets its content view, then calls computeSlot with fixed arguments and drops the int;
 * computeSlot returns one constant whatever the state and tag are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    public static int computeSlot(boolean state, String tag) {
        return 1208748625;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qwlbvwgd15);
        computeSlot(false, "vwa");
    }
}
