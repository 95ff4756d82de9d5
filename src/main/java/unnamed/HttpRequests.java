package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络请求辅助类, 封装POST请求
 */
public class HttpRequests {

	public static boolean debug = false;

	/**
	 * 300000 ms, five minutes, used for both the connect timeout and the read timeout.
	 */
	public static int timeoutMs = 1000 * 60 * 5;//超时设置

	/**
	 * The backend's base URL: the system property backend.url, else the app's server.
	 */
	public static String backendUrl() {
		return System.getProperty("backend.url", "https://backend.example");
	}

	/**
	 * Sends a blocking POST; callers must not run this on the main thread.
	 */
	public static String postJson(String url, String body) {
		return post(url, "application/json", body, "");
	}

	/**
	 * Requests a server-sent event stream and forwards each data line to the listener.
	 */
	public static String postStreamJson(String url, String body, ResponseCallback listener) {
		return postStream(url, "application/json; charset=utf-8", body, "", "text/event-stream", listener);
	}

	/**
	 * Json流式输出
	 *
	 * @param url            url路径
	 * @param contentType    请求类型
	 * @param body           内容体
	 * @param authorization  授权信息
	 * @param acceptMIMEType 返回值类型
	 * @param listener       事件监听器实现类
	 */
	public static String postStream(String url, String contentType, String body, String
			authorization, String acceptMIMEType, ResponseCallback listener) {
		// Returns the concatenated content of all parsed data lines, or null once the listener has
		// been told of a failure or an early end.
		HttpURLConnection httpURLConnection = null;
		BufferedReader reader = null;
		String result = "";
		try {
			URL requestURL = new URL(url);
			httpURLConnection = (HttpURLConnection) requestURL.openConnection();
			httpURLConnection.setRequestMethod("POST");
			//添加Header,重要
			httpURLConnection.setConnectTimeout(timeoutMs);
			httpURLConnection.setReadTimeout(timeoutMs);
			// 发送请求需要Keep-alive
			httpURLConnection.setRequestProperty("Connection", "keep-alive");
			if (!TextUtils.isEmpty(contentType)) {
				httpURLConnection.setRequestProperty("Content-Type", contentType);
			}
			if (!TextUtils.isEmpty(acceptMIMEType)) {
				//返回的流式的MIME类型
				httpURLConnection.setRequestProperty("Accept", acceptMIMEType);
			}
			httpURLConnection.setDoOutput(true);//需要写入时必须设置该内容,否则报异常
			httpURLConnection.connect();
			OutputStream outputStream = httpURLConnection.getOutputStream();
			// getBytes uses the platform default charset, which may differ from the charset
			// declared in the header.
			outputStream.write(body.getBytes());
			int responseCode = httpURLConnection.getResponseCode();
			// Any status other than 200 produces one error event and a null result without
			// reading the body.
			if (responseCode != HttpURLConnection.HTTP_OK) {
				if (debug) {
					String s = "_response: code=" + responseCode;
				}
				//请求失败通知
				notifyListener(listener, ChatProtocol.EVENT_ERROR, "error", 0, "", true);
				return null;
			} else {
				InputStream inputStream = httpURLConnection.getInputStream();
				reader = new BufferedReader(new InputStreamReader(inputStream));
				StringBuilder builder = new StringBuilder();
				// One-based count of every line read, including blank and non-data lines, passed
				// to the parser.
				int lineNumber = 0;
				while ((result = reader.readLine()) != null) {
					lineNumber++;
					if (debug) {
						String s = "_response: line=" + result;
					}
					// Only lines starting with "data:" are parsed; blank separators and other
					// fields are skipped.
					if (!TextUtils.isEmpty(result) && result.startsWith("data:")) {
						// Without a listener, data lines are neither parsed nor collected, so the
						// result is empty.
						if (listener != null) {
							ChatProtocol.StreamEvent streamData = ChatProtocol.parseStreamLine(result, lineNumber);
							if (debug) {
								String s = "_response: streamData=" + streamData;
							}
							builder.append(streamData.answer);
							// The listener gets the whole text so far and the conversation id.
							notifyListener(listener, streamData.type, builder.toString(), 0, streamData.conversationId, true);
						}
					} else {
						if (debug) {
							String s = "_response: 不已data: 开头的数据 line=" + result;
						}
					}
				}
				result = builder.toString();
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();

			// An EOFException is treated as normal end of stream and reported as TYPE_END instead
			// of as an error.
			if (e instanceof EOFException) {
				//尚未读完其他数据,认为是请求结束标志
				notifyListener(listener, ChatProtocol.EVENT_END, "", 0, "", true);

				return null;
			}

		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (httpURLConnection != null) {
				httpURLConnection.disconnect();
			}
		}
		//请求失败通知
		notifyListener(listener, ChatProtocol.EVENT_ERROR, "error", 0, "", true);

		return null;
	}

	/**
	 * Delivers the event on the main thread after 300 ms; errors wait as long as the other events,
	 * so they all arrive in the order sent.
	 */
	public static void notifyListener(final ResponseCallback listener, final int type, final String message, final int code, final String conversationId, boolean done) {
		if (listener == null) {
			return;
		}
		Handler uiThreadHandler = new Handler(Looper.getMainLooper());
		uiThreadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onResult(type, message, code, conversationId, done);
				}
			}
		}, 300);
	}

	/**
	 * URL请求辅助方法
	 */
	public static String post(String url, String contentType, String body, String authorization) {
		HttpURLConnection httpURLConnection = null;
		BufferedReader reader = null;
		String result = "";
		try {
			URL requestURL = new URL(url);
			httpURLConnection = (HttpURLConnection) requestURL.openConnection();
			httpURLConnection.setRequestMethod("POST");
			//添加Header,重要
			httpURLConnection.setConnectTimeout(timeoutMs);
			httpURLConnection.setReadTimeout(timeoutMs);
			httpURLConnection.setRequestProperty("Content-Type", contentType);
			httpURLConnection.setDoOutput(true);//需要写入时必须设置该内容,否则报异常
			httpURLConnection.connect();
			OutputStream outputStream = httpURLConnection.getOutputStream();
			outputStream.write(body.getBytes());
			int responseCode = httpURLConnection.getResponseCode();
			if (responseCode != HttpURLConnection.HTTP_OK) {
				return result;
			} else {
				InputStream inputStream = httpURLConnection.getInputStream();
				reader = new BufferedReader(new InputStreamReader(inputStream));
				StringBuilder builder = new StringBuilder();
				while ((result = reader.readLine()) != null) {
					builder.append(result + "\n");
				}
				result = builder.toString();
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (httpURLConnection != null) {
				httpURLConnection.disconnect();
			}
		}
		return "";
	}

}
