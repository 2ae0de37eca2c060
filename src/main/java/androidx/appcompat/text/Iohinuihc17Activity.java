package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iohinuihc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lkenmpndy0 returns one fixed float; the string argument is never read, so null would be
        // accepted too.
        lkenmpndy0(true, -6688048255950420036L, 0.42478138F, "ffhubmrhs");
        setContentView(R.layout.androidx_appcompat_text_activity_iohinuihc17);
    }

    public static float lkenmpndy0(boolean flag, long longValue, float floatValue, String text) {
        return 0.30341476F;
    }

}
