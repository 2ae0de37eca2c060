package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsdbre34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns a fixed String that is not kept, so no caption reaches any view.
        buildCaption(1217433667);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_xsdbre34);
    }

    public static String buildCaption(int value) {
        return "raia";
    }
}
