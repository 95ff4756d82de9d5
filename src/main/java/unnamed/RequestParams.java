/*
 * Bundles the fields of one chat request for ChatProtocol: the constructor copies the ids, turns
 * null ids into empty strings and converts the saved messages into role-tagged history.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One chat request to the level3 stream (ChatProtocol.buildRequestBody writes it as JSON).
 * history holds the earlier exchanges newest first, as role ("user" / "assistant") and content.
 */
public class RequestParams {
    public int vvv;
    public String oId;
    public int girlType;
    public int girlId;
    public int version;
    public String uuid;
    public String sessionId;
    public String message;
    public List<HistoryItem> history = new ArrayList<>();

    public static class HistoryItem {
        public String role;
        public String content;

        public HistoryItem(String role, String content) {
            this.role = role;
            this.content = content;
        }
    }

    /**
     * @param sessionId the conversation id the last reply ended with ("" for a new conversation)
     * @param saved     the saved messages, oldest first
     */
    public RequestParams(int vvv, String oId, int girlType, int girlId, int version, String uuid,
                         String sessionId, String message, List<HistoryMessageInfo> saved) {
        this.vvv = vvv;
        this.oId = oId == null ? "" : oId;
        this.girlType = girlType;
        this.girlId = girlId;
        this.version = version;
        this.uuid = uuid == null ? "" : uuid;
        this.sessionId = sessionId == null ? "" : sessionId;
        // message is stored as passed, null included, unlike the ids above.
        this.message = message;
        if (saved != null) {
            // Walking the list from its end reverses it, so saved [u1, a1, u2] becomes history
            // [u2, a1, u1]. A null list leaves history empty.
            for (int i = saved.size() - 1; i >= 0; i--) {
                HistoryMessageInfo info = saved.get(i);
                // Any sender value other than LogConfig.userMessage is sent as assistant.
                history.add(new HistoryItem(info.send == LogConfig.userMessage ? "user" : "assistant", info.msg));
            }
        }
    }
}
