/*
 * Sends chat requests as streamed JSON POSTs. ChatProtocol serializes the params, HttpRequests
 * posts them, and streamed events go to the callback. fetchLevel3 appends the level3 path to the
 * backend URL and takes the async path. That path runs the blocking post on a new thread and turns
 * a thrown error or an empty result into an error event.
 */
package unnamed;

public class HttpRequestHelper {
    private static final String URL_LEVEL3 = "/sse/level3";
    public static boolean debug = LogConfig.debug;

    /**
     * Blocks the calling thread until postStreamJson returns, and passes its return value back
     * unchanged.
     */
    public static String postRequest(String url, final RequestParams params, ResponseCallback callback) {
        String postData = ChatProtocol.buildRequestBody(params);
        if (debug) {
            String urlLine = "_request: url=" + url;
            String postDataLine = "_request: postData=" + postData;
        }
        return HttpRequests.postStreamJson(url, postData, callback);
    }

    public static void postRequestAsync(final String url, final RequestParams params, final ResponseCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String result = postRequestSync(url, params, callback);
                    if (debug) {
                        String resultLine = "_response: result=" + result;
                    }
                    // An empty response is reported to the callback as a failure; null means
                    // postStream has already reported the outcome.
                    if (result != null && result.isEmpty()) {
                        HttpRequests.notifyListener(callback, ChatProtocol.EVENT_ERROR, "exception", 0, "", true);
                    }
                } catch (Throwable e) {
                    // Any Throwable, including one from building the request body, is reported as
                    // a single error event instead of ending the thread silently.
                    HttpRequests.notifyListener(callback, ChatProtocol.EVENT_ERROR, "exception", 0, "", true);
                }
            }
        }).start();
    }

    public static String postRequestSync(String url, RequestParams params, ResponseCallback callback) {
        return postRequest(url, params, callback);
    }

    public static void fetchLevel3(RequestParams requestParams, ResponseCallback responseCallback) {
        postRequestAsync(HttpRequests.backendUrl() + URL_LEVEL3, requestParams, responseCallback);
    }
}
