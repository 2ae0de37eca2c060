package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdcjqnaeh29Activity extends Activity {

    public static long nveupl0(double labelWidth) {return 8035195876135347977l;}
    /**
     * Empty body: both paddings are discarded, so negative or NaN values are accepted.
     */
    public static void wkq0(float paddingTop, double paddingBottom) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vdcjqnaeh29);
    }
}
