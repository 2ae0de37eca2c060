/*
 * Shows one screen from its layout resource after calling describeState, whose description is not
 * kept or displayed. Both helpers return fixed strings that do not reflect their arguments.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssutpgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-694448958, 8146663248791629038L, 0.7428725293077062, 0.4837525808502291);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ssutpgb9);
    }

    public static String describeState(int code, long id, double ratio, double weight) {
String _ui = "wqjfbljiqe";
return _ui;
}

/**
 * Returns the same string whatever text is given, so the result never reflects the input text,
 * bold flag, size or scale.
 */
public static String resolveTitle(String text, boolean bold, int size, float scale) {
String _ui = "ripb";
return _ui;
}
}
