/*
 * Tests the chat request JSON built by ChatProtocol and the async POST helper. The first test
 * checks the session id and the history: it holds the last four saved messages, oldest first, with
 * roles mapped to user and assistant, and it is empty when the new message is very long. The
 * second test starts a local JDK HttpServer that always answers 500 and checks that the callback
 * receives exactly one error event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivityTest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a chat request carries of the saved conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatProtocolTest {

    /**
     * Signs the app before building each body. Only the conversation id, message and history come
     * from the test; the other RequestParams values are fixed.
     */
    private static JSONObject body(String message, List<HistoryMessageInfo> saved) throws Exception {
        StyledMessagesActivityTest.signApp();
        return new JSONObject(ChatProtocol.buildRequestBody(new RequestParams(0, "", 2, 12, 131, "user", "conv-7", message, saved)));
    }

    @Test
    public void theLastFourSavedMessagesGoOldestFirstAndALongMessageGoesAlone() throws Exception {
        List<HistoryMessageInfo> saved = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            // Odd i are user messages and even i are bot messages, so m1 to m6 alternate, starting
            // with the user.
            saved.add(new HistoryMessageInfo(i % 2 == 1 ? LogConfig.userMessage : LogConfig.botMessage, "m" + i));
        }
        JSONObject json = body("next", saved);
        assertEquals("conv-7", json.getString("session_id"));
        JSONArray history = json.getJSONArray("history");
        // Of six saved messages only m3 to m6 are sent: m3, a user message, comes first and m6, a
        // bot message sent as assistant, comes last.
        assertEquals(4, history.length());
        assertEquals("m3", history.getJSONObject(0).getString("content"));
        assertEquals("user", history.getJSONObject(0).getString("role"));
        assertEquals("m6", history.getJSONObject(3).getString("content"));
        assertEquals("assistant", history.getJSONObject(3).getString("role"));

        StringBuilder longMessage = new StringBuilder();
        // Five-character chunks are appended until the length reaches 3000, which gives a message
        // long enough to be sent with an empty history.
        while (longMessage.length() < 3000) {
            longMessage.append("word ");
        }
        assertEquals(0, body(longMessage.toString(), saved).getJSONArray("history").length());
    }

    @Test
    public void aServerErrorReachesTheCallbackOnce() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            List<Integer> events = new ArrayList<>();
            HttpRequestHelper.postRequestAsync("http://127.0.0.1:" + server.getAddress().getPort() + "/sse/level3",
                    new RequestParams(0, "", 2, 12, 131, "user", "", "hello", new ArrayList<>()),
                    (type, text, code, conversationId, changed) -> events.add(type));
            StyledMessagesActivityTest.waitFor(() -> !events.isEmpty());
            // After the first event arrives, the sleep and a one-second idle give a duplicate
            // error time to be delivered, so the size check would catch a second callback.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1, events.size());
            assertEquals(ChatProtocol.EVENT_ERROR, (int) events.get(0));
        } finally {
            server.stop(0);
        }
    }
}
