package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable chat history record; every field has a non-null default so a no-arg instance is
 * usable.
 */
public class HistoryDialogInfo implements Serializable {
    public int girlId = 0;
    public int type = 0;
    public String conversationId = "";
    public long updateTime = 0;
    public String title = "";
    public List<HistoryMessageInfo> messageInfoList = new ArrayList<>();
    public int getGirlId() {
        return girlId;
    }
    public HistoryDialogInfo(){}
    /**
     * The list is stored as passed, so later changes by the caller show through here.
     */
    public HistoryDialogInfo(int girlId, int type, String conversationId, long updateTime, String title, List<HistoryMessageInfo> messageInfoList) {
        this.girlId = girlId;
        this.type = type;
        this.conversationId = conversationId;
        this.updateTime = updateTime;
        this.title = title;
        this.messageInfoList = messageInfoList;
    }
    public List<HistoryMessageInfo> getMessageInfoList() {
        return messageInfoList;
    }

    public long getUpdateTime(){
        return updateTime;
    }
    /**
     * Leaves out type, so two records differing only in type print alike.
     */
    @Override
    public String toString() {
        return "HistoryDialogInfo{" +
                "girlId=" + girlId +
                ", conversationId='" + conversationId + '\'' +
                ", updateTime=" + updateTime +
                ", title='" + title + '\'' +
                ", messageInfoList=" + messageInfoList +
                '}';
    }
}
