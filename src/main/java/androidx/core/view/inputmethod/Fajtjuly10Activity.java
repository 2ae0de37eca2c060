package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fajtjuly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns 1750737791 and changes nothing. Removing the call leaves the screen
        // identical.
        mynkhbct0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fajtjuly10);
    }

    public static int mynkhbct0() {
        return 1750737791;
}
}
