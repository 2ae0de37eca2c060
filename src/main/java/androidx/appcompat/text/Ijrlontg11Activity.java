package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijrlontg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esq0 returns a fixed int and ignores its double; the result is discarded before the
        // layout is set.
        esq0(0.9597877513546121);
        setContentView(R.layout.androidx_appcompat_text_activity_ijrlontg11);
    }

    public static double rdcnlpgs0(int intValue, long longValue) {
        return 0.6518680261897475;
    }

    public static int esq0(double doubleValue) {
        return 2123632075;
    }

}
