/*
 * Screen whose onCreate passes fixed arguments to a static method with an empty body and then sets
 * a fixed layout, so creation only calls the superclass and sets the view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqnlavp2Activity extends Activity {
    public static void okmxvnutcu0(int quality, String format, double scale, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okmxvnutcu0(-2076717127, "bdlnfuiq", 0.6174321430005582, 0.57233924f);
        setContentView(R.layout.androidx_exifinterface_media_activity_rqnlavp2);
    }
}
