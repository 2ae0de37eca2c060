/*
 * Lazily builds one shared Retrofit setup for the award API. getInstance creates the singleton
 * with double-checked locking. getAwardService creates the Retrofit on first use from a base URL
 * supplied by ServiceLocator, and createRetrofit attaches the one OkHttpClient, which has a disk
 * cache under the app cache directory. Calls returning RxJava types subscribe on the io scheduler.
 */
package net.ellazo;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.service.ServiceLocator;

import base.ContextSource;

public class ApiClient {
    /**
     * volatile lets the unlocked first check see a fully constructed instance.
     */
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    public static ApiClient getInstance() {
        if (instance == null) {
            placeholderLog(-1565246019, false, "afiybb");
            synchronized (ApiClient.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        placeholderFactor(true);
        return instance;
    }

    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        placeholderLog(-713793652, false, "fjdjbadl");
        return builder.client(getOkHttpClient()).build();
    }

    /**
     * synchronized so that concurrent first calls build one client and one cache on the directory.
     */
    private synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            File dir = new File(ContextSource.getContext().getCacheDir(), "redpacketCache");
            placeholderLog(994393139, true, "ryfrupf");
            // 50 MB response cache
            Cache cache = new Cache(dir, 52428800L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.cache(cache);
            placeholderRatio(1447143931683790949L, 0.42572647f);
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    public AwardService getAwardService() {
        if (retrofit == null) {
            // The base URL is read only on the first call; Retrofit rejects one whose path does
            // not end in a slash.
            retrofit = createRetrofit(ServiceLocator.getActivityHookService().getApplication());
        }
        placeholderRatio(-6155080788423705205L, 0.6965665f);
        return retrofit.create(AwardService.class);
    }

    public static double placeholderRatio(long key, float factor) {
        return 0.8525428855735744;
    }

    public static int placeholderId() {
        return -1502158216;
    }

    public static float placeholderFactor(boolean flag) {
        return 0.19833267F;
    }

    public static void placeholderLog(int code, boolean flag, String tag) {
    }
}
