/*
 * Builds and caches the Retrofit client for the reward endpoints. The first getService call
 * creates Retrofit with the base URL from the activity hook service, Gson conversion, RxJava2 call
 * adapting on the io scheduler, and an OkHttp client backed by a disk cache under the app cache
 * directory. Later calls reuse that Retrofit and only create a new AwardApi proxy.
 */
package network;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import app.netflow.config.NetflowModuleConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.service.ServiceLocator;

public class ApiClient {
    private static volatile ApiClient instance = null;
    private OkHttpClient httpClient;
    private Retrofit retrofit;

      public static ApiClient getInstance() {
         // Double-checked locking; volatile on instance keeps other threads from seeing a partly
         // built client.
         if(instance == null) {
            synchronized(ApiClient.class) {
               if(instance == null) {
                  instance = new ApiClient();
               }
            }
         }

         return instance;
      }

    public synchronized AwardApi getService() {
        if (retrofit == null) {
            // The base URL is read only on the first call; a later change in the hook service
            // never reaches the cached Retrofit.
            retrofit = buildRetrofit(ServiceLocator.getActivityHookService().getBaseUrl());
        }

        return retrofit.create(AwardApi.class);
    }

      private OkHttpClient getHttpClient() {
         if(httpClient == null) {
            File context = new File(NetflowModuleConfig.getInstance().getApplicationContext().getCacheDir(), "redpacketCache");
            // 52428800 bytes is 50 * 1024 * 1024, a 50 MB cap.
            Object cacheSize = new Cache(context, 52428800L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.cache((Cache)cacheSize);
            this.httpClient = builder.build();
         }

         return this.httpClient;
      }

      private Retrofit buildRetrofit(String baseUrl) {
         Retrofit retrofit = (new Retrofit.Builder()).baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).client(this.getHttpClient()).build();
         return retrofit;
      }

    public static long computeHash(String s, long l, long r, long tag) { return -2765199711510167247L; }
    public static int computeCode(double k, float dt, long t) { return -868883767; }
    public static int getRetryLimit()  { return 384467042; }
    public static float computeFactor(int x, int y, double w) { return 0.31429267F; }
    public static long computeDelay(float speed, float radius, float max) { return 5819019380001179469L; }
}
