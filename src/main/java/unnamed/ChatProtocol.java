/*
 * Turns a RequestParams into the JSON body of a streaming chat request, and turns each
 * event-stream line back into a StreamEvent. The body carries the message, recent history trimmed
 * to a byte budget, identity fields, the device language and a signature. Both methods catch their
 * own failures: building returns an empty string, and parsing returns an EVENT_ERROR event.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds chat request bodies and parses SSE event-stream lines.
 */
public class ChatProtocol {

    public static int EVENT_MESSAGE = 1;
    public static int EVENT_ERROR = 2;
    /**
     * Never assigned, so it keeps the int default 0, the same value StreamEvent.type starts with.
     */
    public static int EVENT_END;

    public static class StreamEvent {
        public int type = 0;
        public String answer = "";
        public String conversationId = "";

        public StreamEvent(int type, String answer, String conversationId) {
            this.type = type;
            this.answer = answer;
            this.conversationId = conversationId;
        }
    }

    /** Builds the JSON request body */
    public static String buildRequestBody(RequestParams request) {
        try {
            org.json.JSONArray historyArray = new org.json.JSONArray();
            // The budget covers the message plus any included history, counted as UTF-8 bytes; a
            // message of 3000 bytes or more sends no history at all.
            int MAX_BYTES = 3000;
            int MAX_ITEMS = 4;
            int totalBytes = request.message.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            int itemCount = Math.min(request.history.size(), MAX_ITEMS);
            if (totalBytes >= MAX_BYTES) itemCount = 0;
            // History is walked from index 0 and cut at the first item that brings the total to
            // 3000 or more; that item is left out. For example, a 1000-byte message with items of
            // 800, 900 and 1400 bytes reaches 1800, 2700, then 4100 at index 2, so itemCount
            // becomes 2.
            for (int i = 0; i < itemCount; i++) {
                totalBytes += request.history.get(i).content.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
                if (totalBytes >= MAX_BYTES) { itemCount = i; break; }
            }
            // Items go into the array from index itemCount - 1 down to 0, so the JSON history is
            // in reverse of the list order.
            for (int i = itemCount; i > 0; i--) {
                JSONObject msgObj = new JSONObject();
                msgObj.put("role", request.history.get(i - 1).role);
                msgObj.put("content", request.history.get(i - 1).content);
                historyArray.put(msgObj);
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("stream", true);
            jsonObject.put("uuid", request.uuid);
            jsonObject.put("session_id", request.sessionId);
            jsonObject.put("message", request.message);
            jsonObject.put("history", historyArray);
            jsonObject.put("girlId", request.girlId);
            jsonObject.put("girlType", request.girlType);
            jsonObject.put("version", request.version);
            String lang = Locale.getDefault().getLanguage();
            jsonObject.put("language", lang != null ? lang : "");
            jsonObject.put("vvv", request.vvv);
            jsonObject.put("oId", request.oId);
            jsonObject.put("sign", GirlDataSource.getSignatureHash());

            // User fields are added only when the ad/quota callback is set; null strings become empty.
            if (AdConfig.callback != null) {
                jsonObject.put("channel", AdConfig.callback.getPlacement());
                jsonObject.put("userType", AdConfig.callback.getAdState());
                String iInfo = AdConfig.callback.getInstallerName();
                jsonObject.put("iInfo", iInfo != null ? iInfo : "");
                String nCode = AdConfig.callback.getNetworkCode();
                jsonObject.put("nCode", nCode != null ? nCode : "");
            }

            return jsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses a single SSE data line.
     * Format: data: {"event":"message","answer":"...","conversation_id":"..."}
     * Strips the "data: " prefix, decodes the JSON and checks the event field.
     */
    public static StreamEvent parseStreamLine(String line, int lineNumber) {
        String jsonStr = line;
        // Strips 11 characters for the doubled data:data: prefix and 6 otherwise; a line with
        // neither prefix still loses its first six characters.
        if (line.startsWith("data:data: ")) {
            jsonStr = line.substring(11);
        } else if (line.startsWith("data: ")) {
            jsonStr = line.substring(6);
        } else {
            jsonStr = line.substring(6);
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // event and conversation_id are required, so a line missing either falls to the catch;
            // only answer may be absent, and it then stays empty.
            String event = jsonObject.getString("event");
            String answer = "";
            try {
                answer = jsonObject.getString("answer");
            } catch (Exception e) {
                // ignore
            }
            String conversationId = jsonObject.getString("conversation_id");
            // Only message_end maps to EVENT_END; every other event name, including unknown ones,
            // is reported as EVENT_MESSAGE.
            int type = "message_end".equals(event) ? EVENT_END : EVENT_MESSAGE;
            return new StreamEvent(type, answer, conversationId);
        } catch (Exception e) {
            return new StreamEvent(EVENT_ERROR, "error", "");
        }
    }

}
