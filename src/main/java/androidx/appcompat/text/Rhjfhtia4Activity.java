package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhjfhtia4Activity extends Activity {

    public static String nhronjcvho0(long windowSize, double ratio, boolean isActive) {return "cpglxf";}
    /**
     * Returns the same constant whatever threshold is, so a negative argument like the one in
     * onCreate changes nothing.
     */
    public static long iosqkvbykv0(long threshold) {return 3627185181742748034l;}
    public static double simepusxp0(long startTime, boolean isFirst, float basePrice, boolean isLast) {return 0.7221081035592702d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iosqkvbykv0(-5498685789941319644l);
        setContentView(R.layout.androidx_appcompat_text_activity_rhjfhtia4);
    }
}
