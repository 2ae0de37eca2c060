/*
 * Static facade over StorageBase: each method forwards to one StorageBase read or reset. The three
 * info readers wrap the returned AdInfo with StorageVolume.fromBase, so a null base result stays
 * null. Only getPrimaryStorageInfo and getStorageKey are synchronized, on the StorageUtils class,
 * so those two never run at the same time as each other.
 */
package ad.payload;

import android.content.Context;

import ad.reward.StorageBase;

public class StorageUtils extends StorageBase {

    public synchronized static StorageVolume getPrimaryStorageInfo(Context context) {
        // Returns a new StorageVolume built from the base result's ad code, user id and timestamp.
        return StorageVolume.fromBase(StorageBase.readPrimaryStorageInfo(context));
    }

    public static StorageVolume getSecondaryStorageInfo(Context context) {
        return StorageVolume.fromBase(StorageBase.readSecondaryStorageInfo(context));
    }

    public synchronized static String getStorageKey(Context context) {
        return StorageBase.readStorageKey(context);
    }

    /**
     * Declares Exception because the StorageBase check it forwards to may throw, so callers must
     * handle it.
     */
    public static boolean isStorageReady(Context context) throws Exception {
        return StorageBase.checkStorageReady(context);
    }

    public static String getStorageId(Context context) {
        return StorageBase.readStorageId(context);
    }

    public static String getStorageName(Context context) {
        return StorageBase.readStorageName(context);
    }

    public static StorageVolume getCacheStorageInfo(Context context) {
        return StorageVolume.fromBase(StorageBase.readCacheStorageInfo(context));

    }

    public static String getStorageRoot(Context context) {
        return StorageBase.readStorageRoot(context);
    }

    public static String getStorageLabel(Context context) {
        return StorageBase.readStorageLabel(context);
    }

    public static void clearStorage(Context context) {
        StorageBase.resetStorage(context);

    }


}
