package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xihbdkreb4Activity extends Activity {

    public static boolean gkgo0(int level, float weight, String tag) {
        return true;
    }

    public static int svqpwxi0(boolean flag, int limit, long start, long end) {
        return -871585426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucpkmo0(0.769528F, "byrisgkd", -189550454, 0.6521398F);
        setContentView(R.layout.androidx_exifinterface_media_activity_xihbdkreb4);
    }

    /**
     * It is declared below onCreate but is static, so onCreate can call it. It returns the same
     * int for any inputs, a null label included.
     */
    public static int ucpkmo0(float weight, String label, int offset, float ratio) {
        return -677167370;
    }
}
