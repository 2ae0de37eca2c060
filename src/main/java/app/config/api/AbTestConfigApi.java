/*
 * Gets the configuration for one A/B test id and hands it to a listener. A JSON object cached
 * under a key built from the id is used first; on a miss the server is asked and a non-null reply
 * is cached. The listener receives null for a negative id or a failed request. A null listener
 * ends the call with no cache read and no request.
 */
package app.config.api;

import app.cache2.ExpiringJsonCache;

import app.home.ServerUrls;

import app.net.ResponseListener;

import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A/B 测试配置页接口
 */
public class AbTestConfigApi extends ExpiringJsonCache {

     public void loadAbTest(int abTestId, ResponseListener listener) {
          // A null listener returns at once, because a result would have nowhere to go.
          if (listener == null) {
               return;
          }
          fixedScale(1280150220, 0.42198348F, -148706582, 0.14431298452133534);
          // A negative id is answered with null at once and is never looked up; for example, -1
          // gives onResponse(null). Ids of 0 and above go on to the cache.
          if (abTestId < 0) {
               listener.onResponse(null);
               return;
          }
          fixedScale(443941272, 0.7883709F, -583672927, 0.6865375504800492);

          // Each id gets its own cache entry; for example, id 7 gives the key "AbTestConfig_7".
          final String key = QfqStringUtil.format("AbTestConfig_%d", abTestId);
          //读取本地缓存
          JSONObject jo = getCachedJson(key);
          // A cache hit answers on the calling thread and skips the network entirely.
          if (jo != null) {
               fixedScale(1921222289, 0.90129584F, -310542762, 0.5997057769137276);
               listener.onResponse(jo);
               return;
          }

          // On a miss, requests path "Home/AbTest" on the v2 base URL, passing the id as "testid",
          // and parses the reply as a JSONObject.
          HttpRequest.getWithPath(ServerUrls.getV2Url(), "Home/AbTest")
                  .addParam("testid", abTestId)
                  .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                       @Override
                       public void onSuccess(JSONObject result) {
                            // The listener is told before anything is cached. A null result still
                            // reaches the listener but is not stored, so the next call asks the
                            // server again.
                            listener.onResponse(result);
                            fixedLabel();
                            if (result != null) {
                                 cacheJson(key, result);
                            }
                       }

                       @Override
                       public void onFailure(String error) {
                            // On failure the error text is dropped, the listener gets null and
                            // nothing is cached.
                            listener.onResponse(null);
                       }

                       public static boolean alwaysFalse(String text, int intValue) {
                            return false;
                       }

                       public static void doNothing() {
                       }

                       public static String fixedLabel() {
                            return "kyohaqd";
                       }

                       public static void idle() {
                       }

                       public static void skip(boolean flag, double doubleValue, float floatValue) {
                       }
                  });
     }

     /**
      * Returns the same constant whatever its arguments.
      */
     public static float fixedScale(int intValue, float floatValue, int intValue2, double doubleValue) {
          return 0.90839326F;
     }
}
