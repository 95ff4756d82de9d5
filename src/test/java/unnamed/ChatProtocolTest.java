package unnamed;

import static org.junit.Assert.assertEquals;

import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivityTest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** What a chat request carries of the saved conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatProtocolTest {

    private static JSONObject body(String message, List<HistoryMessageInfo> saved) throws Exception {
        StyledMessagesActivityTest.signApp();
        return new JSONObject(ChatProtocol.buildRequestBody(new RequestParams(0, "", 2, 12, 131, "user", "conv-7", message, saved)));
    }

    @Test
    public void theLastFourSavedMessagesGoOldestFirstAndALongMessageGoesAlone() throws Exception {
        List<HistoryMessageInfo> saved = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            saved.add(new HistoryMessageInfo(i % 2 == 1 ? LogConfig.userMessage : LogConfig.botMessage, "m" + i));
        }
        JSONObject json = body("next", saved);
        assertEquals("conv-7", json.getString("session_id"));
        JSONArray history = json.getJSONArray("history");
        assertEquals(4, history.length());
        assertEquals("m3", history.getJSONObject(0).getString("content"));
        assertEquals("user", history.getJSONObject(0).getString("role"));
        assertEquals("m6", history.getJSONObject(3).getString("content"));
        assertEquals("assistant", history.getJSONObject(3).getString("role"));

        StringBuilder longMessage = new StringBuilder();
        while (longMessage.length() < 3000) {
            longMessage.append("word ");
        }
        assertEquals(0, body(longMessage.toString(), saved).getJSONArray("history").length());
    }
}
