/*
 * Converts between app objects and JSON text with org.json: a quota request from an Item, a
 * ResponseData from a backend answer, and the saved history in both directions. Missing fields in
 * parsed text fall back to defaults, while text that is not a JSON object throws.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON of the backend's quota requests and answers, and of the saved chat history.
 */
public class JsonCodec {

    /**
     * A quota request: the user (title), the app's channel (description), its version (iconResId),
     * the paid flag (position) and the order id (category), under the keys the chat request uses.
     */
    public static String toJson(Item item) throws Exception {
        JSONObject json = new JSONObject();
        // Item's fields carry other meanings here, so the keys, not the field names, say what each
        // value is. title goes in unchanged, and a null title drops the key, since org.json
        // removes a key put with null.
        json.put("uuid", item.title);
        json.put("channel", item.description == null ? "" : item.description);
        json.put("version", item.iconResId);
        // iconResId and position are ints, so they go out as JSON numbers.
        json.put("vvv", item.position);
        json.put("oId", item.category == null ? "" : item.category);
        return json.toString();
    }

    /**
     * Throws on a text that is not a JSON object (an empty answer included).
     */
    public static ResponseData parseResponse(String text) throws Exception {
        JSONObject json = new JSONObject(text);
        ResponseData data = new ResponseData();
        // A missing code counts as ResultCodes.ERROR and a missing status as 0. For example,
        // {"status":2} parses to code ERROR and status 2.
        data.code = json.optInt("code", ResultCodes.ERROR);
        data.status = json.optInt("status", 0);
        return data;
    }

    public static String toJson(HistoryInfo history) {
        try {
            JSONArray list = new JSONArray();
            for (HistoryDialogInfo dialog : history.historyDialogInfoList) {
                JSONArray messages = new JSONArray();
                for (HistoryMessageInfo message : dialog.messageInfoList) {
                    // Each message becomes an object with "send" holding the LogConfig sender mark
                    // and "msg" holding the text.
                    messages.put(new JSONObject().put("send", message.send).put("msg", message.msg));
                }
                list.put(new JSONObject()
                        .put("girlId", dialog.girlId)
                        .put("type", dialog.type)
                        .put("conversationId", dialog.conversationId)
                        .put("updateTime", dialog.updateTime)
                        .put("title", dialog.title)
                        .put("messages", messages));
            }
            return new JSONObject().put("list", list).toString();
        } catch (Exception e) {
            // Any JSON failure gives an empty text, which fromJson rejects by throwing.
            return "";
        }
    }

    public static HistoryInfo fromJson(String text) throws Exception {
        HistoryInfo history = new HistoryInfo();
        // Requires a top-level object with a "list" array of objects; missing item fields read as
        // 0 or empty instead of throwing.
        JSONArray list = new JSONObject(text).getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            HistoryDialogInfo dialog = new HistoryDialogInfo();
            dialog.girlId = item.optInt("girlId");
            dialog.type = item.optInt("type");
            dialog.conversationId = item.optString("conversationId", "");
            dialog.updateTime = item.optLong("updateTime");
            dialog.title = item.optString("title", "");
            JSONArray messages = item.optJSONArray("messages");
            // An entry without a messages array keeps an empty message list.
            for (int j = 0; messages != null && j < messages.length(); j++) {
                JSONObject message = messages.getJSONObject(j);
                dialog.messageInfoList.add(new HistoryMessageInfo(message.optInt("send"), message.optString("msg", "")));
            }
            history.historyDialogInfoList.add(dialog);
        }
        return history;
    }
}
