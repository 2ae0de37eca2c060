package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxlspdcu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gxlspdcu15);
    }

    /**
     * Always returns the same float; none of the four arguments is read, so any values, including
     * zero, give one result.
     */
    public static float sxhnghdbj0(double doubleValue, int intValue, long longValue, boolean flag) {
        return 0.45154786F;
    }

}
