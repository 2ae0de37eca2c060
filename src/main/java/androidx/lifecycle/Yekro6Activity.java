package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only sets the layout; none of the static methods runs during creation.
 */
public class Yekro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_yekro6);
    }

    public static long binkl0(long stamp) {
        return 9061778821090777603L;
    }

    public static long rdlq0(long stamp, float ratio, int count, boolean flag) {
        return -2095778615253553644L;
    }

    /**
     * Empty body.
     */
    public static void yinn0() {}

    public static void ruuyukkgo0(long stamp, long otherStamp, float ratio) {}
}
