package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Xxutwege13Activity extends Activity {

    public static double qeysmecbb0(double ratio) {
        return 0.6767756796173745;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean qwycdtmwqp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        qwycdtmwqp0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xxutwege13);
    }
}
