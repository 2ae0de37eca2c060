package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oudgebg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oudgebg29);
        // ujwoyo0 reads none of its arguments, and the returned int is thrown away.
        ujwoyo0(0.6464341600458393, true, 0.7178513408610208);
    }

    public static int ujwoyo0(double amount, boolean flag, double otherAmount) {
        return -1318102220;
    }
}
