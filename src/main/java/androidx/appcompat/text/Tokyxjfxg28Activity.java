package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tokyxjfxg28Activity extends Activity {

    /**
     * Constant with no arguments, so the call in onCreate changes no state.
     */
    public static double fhutvv0() {return 0.6381517064250818d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhutvv0();
        setContentView(R.layout.androidx_appcompat_text_activity_tokyxjfxg28);
    }
}
