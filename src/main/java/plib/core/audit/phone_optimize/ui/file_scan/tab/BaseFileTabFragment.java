/*
 * Lists files for a tab from a content URI. loadContent registers a ContentObserver and starts a
 * CursorLoader through LoaderManager. Subclasses supply the loader, its id, the URI, and
 * swapCursor, which consumes each result. Every change notification triggers reloadData, which
 * destroys and re-creates the loader. onDestroy unregisters the observer, destroys the loader and
 * drops pending handler messages before calling super.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler2;
    private LoaderManager loaderManager;

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public abstract CursorLoader createCursorLoader();

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    @Override
    public void loadContent() {
        // The observer is registered before the first load.
        registerObserver();
        loadData();
    }

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public abstract void swapCursor(Cursor tempCursor);

    public void reloadData() {
        // initLoader with an existing id reuses that loader and its cached cursor, so it is
        // destroyed first to make createCursorLoader run and query again.
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        loadData();
    }

    private void loadData() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @NonNull2
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @Nullable2 Bundle args) {
                // Only this fragment's own id gets a loader; other ids get null.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }

                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNull2 Loader<Cursor> loader, Cursor newCursor) {
                // After the new cursor is handed over, the delete button and check-all state are
                // recomputed from it.
                swapCursor(newCursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNull2 Loader<Cursor> loader) {

            }
        });
    }

    public void registerObserver() {
        // Repeated calls register only one observer.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            // Needs the fragment to be attached, since getActivity() is dereferenced.
            contentResolver = getActivity().getContentResolver();
        }
        // The Handler binds to the calling thread's Looper, so onChange runs there. It is kept so
        // onDestroy can discard queued callbacks.
        contentObserver = new ContentObserver(handler2 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // notifyForDescendants is true, so changes reported for this URI or any item under it
        // trigger a reload.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }
}
