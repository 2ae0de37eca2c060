package androidx.cradview.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import app.usage.AppUsageItem;

/**
 * One app's usage (time, launches, traffic) as the usage helpers collect it; the fields are those
 * of {@link AppUsageItem}.
 */
public class AppUsageInfo extends AppUsageItem {

    public AppUsageInfo(String packageName) {
        super(packageName);
    }

    public AppUsageInfo(String packageName, long duration) {
        super(packageName, duration);
    }

    /** The app icon as a base64 PNG, for the web pages that list the apps; "" without an icon. */
    public String getAppIconBase64() {
        if (appIconBase64 == null && appIcon != null) {
            appIconBase64 = toBase64Png(appIcon);
        }
        return appIconBase64 == null ? "" : appIconBase64;
    }

    private static String toBase64Png(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
