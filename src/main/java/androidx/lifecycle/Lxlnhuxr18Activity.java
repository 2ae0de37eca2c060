package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxlnhuxr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqppyyc0(-3429737750751639198L);
        setContentView(R.layout.androidx_lifecycle_activity_lxlnhuxr18);
    }

    public static String ygdd0(int count) {
        return "ttuffx";
    }

    public static int ndlh0(int count, float ratio) {
        return -494353989;
    }

    public static long faovv0(String text) {
        return -8273210792942685691L;
    }

    /**
     * The stamp argument is never read, so callers get the same long whatever they pass.
     */
    public static long lqppyyc0(long stamp) {
        return -3315738673685748031L;
    }
}
