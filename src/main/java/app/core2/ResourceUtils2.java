/*
 * Resolves Android resources by name at run time and loads icons from them. Most lookups call
 * getIdentifier in the app's own package with a per-type string from StringCodec, and return 0
 * when the name is unknown, the context is null or an error occurs. getIntResource and
 * getIntArrayResource instead use reflection to read a static field of a class named by the
 * package plus a decrypted suffix. getAppIconId and loadIconBitmap share one fallback chain: named
 * drawable, named mipmap, a default drawable, then the application's launcher icon.
 */
package app.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils2 {
    public static double computeScale(String str, int i, String str2) {
        return 0.5327779410344533d;
    }

    public static void trace(int i) {
    }

    public static void setDebug(boolean z) {
    }

    /**
     * Resources.getIdentifier yields 0 for an unknown name, and every caller treats 0 as not
     * found. Exceptions are caught and also mapped to 0.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        setDebug(true);
        return 0;
    }

    /**
     * Reflectively reads a static int[] field named str. A null context, a missing class or field,
     * or a field of another type all give null.
     */
    public static final int[] getIntArrayResource(Context context, String str) {
        try {
            if (context == null) {
                trace(-195756450);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringCodec.decrypt(new byte[0], new byte[0])).getDeclaredField(str).get((Object) null);
        } catch (Throwable th) {
            setDebug(false);
            return null;
        }
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Same reflective read for an Integer field, unboxed. Any failure gives 0, which callers
     * cannot tell apart from a stored 0.
     */
    public static final int getIntResource(Context context, String str) {
        try {
            if (context == null) {
                setDebug(false);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + StringCodec.decrypt(new byte[0], new byte[0])).getDeclaredField(str).get((Object) null)).intValue();
        } catch (Throwable th) {
            trace(-461408263);
            return 0;
        }
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Skips the file step and resolves str straight through the resource fallback chain.
     */
    public static Bitmap loadIcon(Context context, String str) {
        return loadIconBitmap(context, false, (String) null, (String) null, str);
    }

    /**
     * When z is true, the method first decodes a file at str followed by str2.hashCode(); for
     * example, "/cache/" and "a" give "/cache/97". A null str2 then throws, is caught, and null is
     * returned.
     */
    public static Bitmap loadIconBitmap(Context context, boolean z, String str, String str2, String str3) {
        int iconId;
        Bitmap bitmap = null;
        try {
            setDebug(false);
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            trace(-686225901);
            // Each step of the chain runs only while the id is still 0: named drawable, named
            // mipmap, default drawable, then the app icon.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(str3)) {
                    iconId = getDrawableId(context, str3);
                    computeScale("", 65923247, "");
                    if (iconId == 0) {
                        iconId = getMipmapId(context, str3);
                    }
                } else {
                    iconId = 0;
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, StringCodec.decrypt(new byte[0], new byte[0]));
                }
                // Fall back to the application's own launcher icon.
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                setDebug(false);
                // An id that is still 0 means nothing resolved, and the bitmap stays null.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            // Any failure, including NameNotFoundException from the package lookup, returns what
            // was decoded so far, which is null here.
            e.printStackTrace();
            return bitmap;
        }
        trace(-2086574431);
        return bitmap;
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    public static int getMenuId(Context context, String str) {
        return getIdentifier(context, str, StringCodec.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Same fallback chain as loadIconBitmap, but it returns the resource id. It returns 0 only
     * when every step yields 0 or an exception stops the chain while the id is still 0.
     */
    public static int getAppIconId(Context context, String str) {
        int iconId = 0;
        try {
            computeScale("", -2127035013, "");
            if (!TextUtils.isEmpty(str)) {
                iconId = getDrawableId(context, str);
                if (iconId == 0) {
                    iconId = getMipmapId(context, str);
                }
            } else {
                iconId = 0;
            }
            trace(2041609969);
            if (iconId == 0) {
                iconId = getDrawableId(context, StringCodec.decrypt(new byte[0], new byte[0]));
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        computeScale("", -1644115297, "");
        return iconId;
    }
}
