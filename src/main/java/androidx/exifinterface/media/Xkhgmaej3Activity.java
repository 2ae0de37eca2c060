package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkhgmaej3Activity extends Activity {

    /**
     * The flag is not read, so true gives the same double.
     */
    public static double cchipuomvk0(boolean enabled) {
        return 0.7749592884206897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cchipuomvk0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_xkhgmaej3);
    }
}
