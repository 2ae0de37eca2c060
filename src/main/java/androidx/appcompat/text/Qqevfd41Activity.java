package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqevfd41Activity extends Activity {

    /**
     * Empty body: both arguments are discarded, so any value, NaN included, has no effect.
     */
    public static void cqmbsokkvm0(float tintAmount, double alphaBoost) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqmbsokkvm0(0.6776731f, 0.4207311808726246d);
        setContentView(R.layout.androidx_appcompat_text_activity_qqevfd41);
    }
}
