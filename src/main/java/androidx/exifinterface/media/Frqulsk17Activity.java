/*
 * Shows one screen from a layout resource. onCreate first calls formatMessage with a literal id,
 * text and numbers, then ignores the returned string, which is a fixed literal rather than
 * anything built from those inputs. The other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frqulsk17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(3099143184789126974L, "eoaafxr", 0.9493314f, 0.5431841613782484);
        setContentView(R.layout.androidx_exifinterface_media_activity_frqulsk17);
    }
    
    public static long getOffsetMillis(boolean negative,
            float offset) {
        return -4847723562758731596L;
    }
    
    public static String formatMessage(long id, String text,
            float scale,
            double value) {
        return "ovduuxboyi";
    }
    public static float getFactor() {
        return 0.7249881f;
    }
    /**
     * unit and amount are not read, so an unknown unit or a null string still yields the same
     * long.
     */
    public static long getDuration(String unit,
            double amount) {
        return 4169570772663508293L;
    }
}
