/*
 * A serializable chat-history entry. It holds an int send value, defaulting to
 * LogConfig.defaultSend, and the message text, defaulting to "".
 */
package unnamed;

import java.io.Serializable;

public class HistoryMessageInfo implements Serializable {
    public int send = LogConfig.defaultSend;
    public String msg = "";

    public HistoryMessageInfo() {
    }

    /**
     * Both fields are set exactly as given, so a null msg is stored as null.
     */
    public HistoryMessageInfo(int send, String msg) {
        if (LogConfig.debug) {
            String message = "HistoryMessageInfo: send=" + send + " msg=" + msg;
        }
        this.send = send;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "HistoryMessageInfo{send=" + this.send + ", msg='" + this.msg + "'}";
    }
}
