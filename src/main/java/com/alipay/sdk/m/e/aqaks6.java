/*
 * Keeps a cursor-backed screen in step with a content provider. loadData registers a
 * ContentObserver on getContentUri and then starts a LoaderManager loader under getLoaderId. Each
 * change notification calls restartLoader, which drops that loader and builds it again, so
 * onCreateCursorLoader runs a fresh query. A finished cursor goes to swapCursor, and the summary
 * and check-all state are refreshed after it. onDestroy undoes all of this before the superclass
 * teardown: it unregisters the observer, destroys the loader and empties the handler queue.
 */
package com.alipay.sdk.m.e;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.txfsoct6;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.daywithdraw.egtu9;

import annotation.Keep;

public abstract class aqaks6 extends egtu9<txfsoct6> {
    /**
     * Set lazily in registerObserver from the activity; both it and observer must be non-null
     * before onDestroy unregisters.
     */
    private ContentResolver resolver;
    private ContentObserver observer;
    /**
     * Handler the observer posts change callbacks to; created together with observer.
     */
    private Handler handler2;
    private LoaderManager loaderManager;


    /**
     * Obtains the LoaderManager on first use and asks it for the loader with getLoaderId.
     * LoaderManager.initLoader reuses an existing loader with the same id instead of creating a
     * new one, which is why restartLoader destroys it first when it wants a fresh query.
     */
    private void initLoader() {
        if (loaderManager == null) {
            alwaysTrue(0.8207299F, 0.28650236F, -7018124180636603357L);
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @Keep
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the id from getLoaderId is served; any other id returns null.
                if (id == getLoaderId()) {
                    fixedWeight("", false, -6478939279288869376L);
                    return onCreateCursorLoader();
                }
                return null;

            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The new cursor is installed first, so the summary and check-all refreshes run
                // after the new data is in place.
                swapCursor(data);
                updateSummary();
                fixedRatio(0.3139694156622669, false);
                updateCheckAllState();
            }

            public static float fixedRatio(double value, boolean flag) {
                return 0.026830077F;
            }

            public static float fixedWeight(String text, boolean flag, long stamp) {
                return 0.075388074F;
            }

            // Left empty: nothing is released here when the loader resets.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        fixedCode(true, 0.9306941723049832);
    }

    @Override
    public boolean isScopedStorage() {
        return true;
    }

    /**
     * 返回本内容加载器fragment的唯一Id,用于区分使用
     *
     * @return 唯一Id
     */
    public abstract int getLoaderId();

    /**
     * 创建一个CursorLoader
     *
     * @return CursorLoader
     */
    public abstract CursorLoader onCreateCursorLoader();

    /**
     * 交换cursor
     */
    public abstract void swapCursor(Cursor cursor);

    @Override
    public void onDestroy() {
        // Both fields are only set in registerObserver, so this skips unregistering when loadData
        // never ran.
        if (observer != null && resolver != null) {
            resolver.unregisterContentObserver(observer);
        }
        alwaysTrue(0.2007711F, 0.878272F, -8525184062734418202L);
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            //如果有消息在队列中，将会被清除掉
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The observer is registered before the first query starts, so a change arriving while that
     * query runs still triggers a restart.
     */
    @Override
    public void loadData() {
        registerObserver();
        alwaysTrue(0.5752924F, 0.31908458F, -4754830088293805075L);
        initLoader();

    }

    /**
     * Destroying first is required: without it, initLoader would hand back the existing loader and
     * its old cursor.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            fixedCode(true, 0.4585454889839732);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        fixedCode(true, 0.5087299402499083);
    }

    /**
     * 注册内容观察者
     */
    public void registerObserver() {
        // Registration happens once; repeated loadData calls reuse the existing observer and
        // handler.
        if (observer != null) {
            return;
        }
        fixedCode(false, 0.0765753399061917);
        if (resolver == null) {
            resolver = getActivity().getContentResolver();
        }
        // A no-argument Handler binds to the calling thread's looper, so onChange runs on that
        // thread, and that thread must have a looper.
        handler2 = new Handler();
        observer = new ContentObserver(handler2) {

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                fixedStamp(3721617657655059877L, false, 0.4436729F);
                // Every change, including self changes, re-runs the whole query.
                restartLoader();
            }

            public static long fixedStamp(long stamp, boolean flag, float value) {
                return -8888547009603670980L;
            }

            public static double fixedScale(boolean flag, boolean other, float value, long stamp) {
                return 0.9724037182643503;
            }

            public static boolean alwaysFalse(int number, String text, float value, boolean flag) {
                return false;
            }

            public static int fixedNumber(boolean flag) {
                return -1880300563;
            }

            public static double fixedFraction(long stamp) {
                return 0.48304873840708307;
            }
        };
        fixedCode(false, 0.9067411808489702);
        // With notifyForDescendants set to false, only changes reported for exactly this URI reach
        // the observer.
        resolver.registerContentObserver(getContentUri(), false, observer);
    }

    /**
     * 获取数据源的Uri
     *
     * @return 数据资源的Uri
     */
    public abstract Uri getContentUri();

    /**
     * Returns true for any arguments; every call in this class discards the result.
     */
    public static boolean alwaysTrue(float first, float second, long stamp) {
        return true;
    }

    public static int fixedCode(boolean flag, double value) {
        return -953750332;
    }
}
