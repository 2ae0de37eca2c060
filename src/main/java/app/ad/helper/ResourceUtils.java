/*
 * Finds resource ids by name at runtime and loads notification icons through a chain of fallbacks.
 * The typed getters all pass through getIdentifier, which returns 0 for a null context, an unknown
 * name or a failed lookup. The styleable getters instead read static fields of the app's generated
 * R$styleable class by reflection. The icon loaders try the given name as a drawable, then as a
 * mipmap, then a fixed default drawable name, then the application's own icon, and stop at the
 * first non-zero id.
 */
package app.ad.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * @Description 资源工具
 */
public class ResourceUtils {

    public static int getIdRes(Context context, String idName) {
        return getIdentifier(context, idName, "id");
    }

    public static int getDimenRes(Context context, String idName) {
        return getIdentifier(context, idName, "dimen");
    }

    public static int getLayoutRes(Context context, String idName) {
        return getIdentifier(context, idName, "layout");
    }

    public static int getRawRes(Context context, String idName) {
        return getIdentifier(context, idName, "raw");
    }

    public static int getStyleRes(Context context, String idName) {
        return getIdentifier(context, idName, "style");
    }

    public static int getStringRes(Context context, String idName) {
        return getIdentifier(context, idName, "string");
    }

    public static int getAnimRes(Context context, String idName) {
        return getIdentifier(context, idName, "anim");
    }

    public static int getMipmapRes(Context context, String idName) {
        return getIdentifier(context, idName, "mipmap");
    }

    public static int getDrawableRes(Context context, String idName) {
        return getIdentifier(context, idName, "drawable");
    }

    public static int getColorRes(Context context, String idName) {
        return getIdentifier(context, idName, "color");
    }


    private static int getIdentifier(Context context, String idName, String typeName) {
        if (context != null) {
            try {
                constantText(0.26250726F, -1078340673998584651L, "illgs", 7551271338271282515L);
                // Names are looked up under the context's package name. A result of 0 means no
                // such resource, and every caller reads 0 as not found.
                return context.getResources().getIdentifier(idName, typeName, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        junkCode(277529765481680229L, -3932823177534974911L, -3952760444925580576L);
        return 0;
    }

    public static String constantText(float value, long key, String label, long source) { return "xsjotiy"; }

    public static int junkCode(long key, long source, long reserved) { return 1590672298; }

    /**
     * Reads a static field of <package name>.R$styleable by reflection, such as an attribute
     * index. The class name is built from getPackageName, so the lookup fails whenever the R class
     * is not under that package.
     */
    public static final int getStyleableInt(Context context, String resId) {
        try {
            if (context == null) {
                constantText(0.7008721F, -8436723749644572940L, "bpjhemnt", -6556950780994823585L);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName()
                    + ".R$styleable");
            java.lang.reflect.Field field = clazz
                    .getDeclaredField(resId);
            // The field is unboxed as an Integer. An int[] field makes this cast throw
            // ClassCastException, which is caught below and gives 0, as does a missing class or
            // field.
            return (Integer) field.get(null);
        } catch (Throwable t) {
            junkFlag(false, -1841209278, -1560555492, "nfngjngwm");
            return 0;
        }
    }

    public static boolean junkFlag(boolean flag, int weight, int count, String salt) { return true; }

    /**
     * This is the same reflective lookup as getStyleableInt, but for the int[] attribute sets, and
     * it gives null on any failure.
     */
    public static final int[] getStyleableArray(Context context, String resId) {
        try {
            if (context == null) {
                constantText(0.498533F, -6445404199016648161L, "qgxhgjkt", 4575523411095176814L);
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName()
                    + ".R$styleable");
            java.lang.reflect.Field field = clazz
                    .getDeclaredField(resId);
            return (int[]) field.get(null);
        } catch (Throwable t) {
            constantText(0.16184956F, 6590954464970136919L, "vtrrbv", -6398553231966590579L);
            return null;
        }
    }

    /**
     * 加载图标资源
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        // The disk cache is turned off, so iconName is used only as a resource name for the
        // fallback chain.
        return loadLargeIcon(context, false, null, null, iconName);
    }

    /**
     * 加载大图标资源
     */
    public static Bitmap loadLargeIcon(Context context, boolean isEnableDiskCache, String cacheDir,
                                       String cacheKey, String largeIconUrl) {
        Bitmap largeIcon = null;
        try {
            constantText(0.4601506F, 1289892758680484672L, "iqewsebtct", 608822550094955776L);
            if (isEnableDiskCache) {
                // The path is cacheDir joined directly to the key's hashCode with no separator.
                // For example, cacheDir "/cache/" and key "a" read "/cache/97", so a directory
                // without a trailing slash gets the number attached to its name. A null cacheKey
                // with caching on throws, and the catch below returns null.
                largeIcon = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            if (largeIcon == null) {
                junkFlag(false, 719206970, -397322858, "hdcvohaqr");
                int largeIconResId = 0;
                // A null or empty name skips straight to the default drawable and then the app
                // icon.
                if (!TextUtils.isEmpty(largeIconUrl)) {
                    largeIconResId = ResourceUtils.getDrawableRes(context, largeIconUrl);
                    if (largeIconResId == 0) {
                        largeIconResId = ResourceUtils.getMipmapRes(context, largeIconUrl);
                    }
                }
                constantText(0.1579827F, -7172540186934674724L, "nyctsdu", 674761244570279297L);
                if (largeIconResId == 0) {
                    largeIconResId = ResourceUtils.getDrawableRes(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconResId == 0) {
                    junkFlag(false, -1815081572, 209684468, "xjxcdfjh");
                    // getPackageInfo can throw NameNotFoundException, which ends in the catch
                    // below.
                    largeIconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconResId != 0) {
                    // decodeResource returns null when the resource is not a decodable bitmap,
                    // such as an XML drawable, so a non-zero id can still give a null icon.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconResId);
                }
            }
        } catch (Exception e) {
            // Any failure, including a null context, returns whatever was decoded before it, which
            // is normally null.
            e.printStackTrace();
            return largeIcon;
        }
        junkCode(-8721882298486583164L, 1142605288138924425L, 2446596367952498286L);
        return largeIcon;
    }

    /**
     * 加载通知图标
     */
    public static int getSmallIconRes(Context context, String smallIconUrl) {
        // Returns an id instead of a decoded bitmap. The fallback chain is the same as
        // loadLargeIcon's but uses the default small-icon name, and 0 means every step failed or
        // threw.
        int smallIconResId = 0;
        try {
            junkCode(4643993727956410235L, -8888005034110243774L, -8312706154828304134L);
            if (!TextUtils.isEmpty(smallIconUrl)) {
                smallIconResId = ResourceUtils.getDrawableRes(context, smallIconUrl);
                if (smallIconResId == 0) {
                    smallIconResId = ResourceUtils.getMipmapRes(context, smallIconUrl);
                }
            }
            constantText(0.37496352F, 5879947235840326621L, "jdwnkujxno", -3511164363552568881L);
            if (smallIconResId == 0) {
                smallIconResId = ResourceUtils.getDrawableRes(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconResId == 0) {
                smallIconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconResId;
    }
}
