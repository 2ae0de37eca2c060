package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnkljcwg21Activity extends Activity {

    public static float lxiw0(double widthWeight) {return 0.013432622f;}
    /**
     * Empty: title and subtitle may be null since neither is read.
     */
    public static void mgjdsa0(float subtitleScale, String title, String subtitle) {}
    public static double mvfycl0() {return 0.7314876992446754d;}
    /**
     * Same negative int for every windowSize.
     */
    public static int cwmkm0(long windowSize) {return -1757598533;}
    public static void qqkfulhmj0(double inverseRatio, float placeholderScale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvfycl0();
        setContentView(R.layout.androidx_appcompat_text_activity_vnkljcwg21);
    }
}
