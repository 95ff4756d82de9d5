/*
 * Posts an Item as JSON to one of three backend endpoints on a new thread and reports the outcome
 * through HttpRequests.notifyListener. The request helpers return silently when the item's title
 * is empty, so the callback is never called in that case. On success the callback gets the parsed
 * code and status. Any Throwable during serializing, posting or parsing becomes ResultCodes.ERROR
 * with the message "exception" and status 0.
 */
package unnamed;

import android.text.TextUtils;

public class GirlApi {
    public static boolean debug = LogConfig.debug;

    public static void sendRequest(final String node, final Item item, final ResponseCallback callback) {
        // Each call starts its own thread, so the network work runs off the caller's thread, and
        // concurrent requests finish in no fixed order.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    String postData = JsonCodec.toJson(item);
                    if (GirlApi.debug) {
                        String urlLog = "_request: url=" + node;
                        String postDataLog = "_request: postData=" + postData;
                    }
                    String postJson = HttpRequests.postJson(node, postData);
                    if (GirlApi.debug) {
                        String resultTextLog = "_response: resultText=" + postJson;
                    }
                    ResponseData resultData = JsonCodec.parseResponse(postJson);
                    if (GirlApi.debug) {
                        String resultDataLog = "_response: resultData=" + resultData;
                    }
                    // The callback is reached only after the response text has been parsed; a
                    // parse failure goes to the catch block below.
                    HttpRequests.notifyListener(callback, resultData.code, "", resultData.status, "", true);
                } catch (Throwable th) {
                    boolean debugEnabled = GirlApi.debug;
                    HttpRequests.notifyListener(callback, ResultCodes.ERROR, "exception", 0, "", true);
                }
            }
        }).start();
    }

    public static void requestAd(Item item, ResponseCallback responseCallback) {
        // TextUtils.isEmpty treats both a null and an empty title as empty, and in either case no
        // request is sent and no callback is made.
        if (TextUtils.isEmpty(item.title)) {
            return;
        }
        sendRequest(HttpRequests.backendUrl() + "/girl/ad", item, responseCallback);
    }

    public static void requestDe(Item item, ResponseCallback responseCallback) {
        if (TextUtils.isEmpty(item.title)) {
            return;
        }
        sendRequest(HttpRequests.backendUrl() + "/girl/de", item, responseCallback);
    }

    public static void requestStart(Item item, ResponseCallback responseCallback) {
        if (TextUtils.isEmpty(item.title)) {
            return;
        }
        sendRequest(HttpRequests.backendUrl() + "/girl/start", item, responseCallback);
    }
}
