package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnbmlcrhn3Activity extends Activity {

    /**
     * Empty, so calling it before setContentView changes nothing.
     */
    public static void ykqafynhtb0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykqafynhtb0();
        setContentView(R.layout.androidx_appcompat_text_activity_wnbmlcrhn3);
    }
}
