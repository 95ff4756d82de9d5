/*
 * Holds one saved conversation with a character (girl id, type, conversation id, update time,
 * title and messages) and presents it as a DialogModel list row. The name and avatar are looked up
 * live from GirlDataSource by girlId, falling back to the stored title or to null. The last
 * message comes from the end of messageInfoList.
 */
package unnamed;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HistoryDialogInfo implements Serializable, DialogModel {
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

    // A row of the History tab (DialogModel): the character's name and avatar, the last saved
    // message at the record's time.

    @Override
    public String getId() {
        // The id is the character id, so two records for the same character give the same id.
        return String.valueOf(girlId);
    }

    private StyleItem character() {
        return GirlDataSource.getItem(AppHolder.application, girlId);
    }

    @Override
    public String getDialogName() {
        StyleItem item = character();
        // Prefers the catalogue title when the character is found and its title is non-empty;
        // otherwise uses the title stored in this record.
        return item != null && !TextUtils.isEmpty(item.title) ? item.title : title;
    }

    @Override
    public String getDialogPhoto() {
        return null;
    }

    @Override
    public String getDefaultAvatarName() {
        StyleItem item = character();
        // Returns the resource entry name of the icon, not its numeric id, and null when the
        // character is unknown or has no icon (iconRes 0).
        return item == null || item.iconRes == 0 ? null : AppHolder.application.getResources().getResourceEntryName(item.iconRes);
    }

    @Override
    public List<ChatUser> getUsers() {
        return Collections.emptyList();
    }

    @Override
    public Message getLastMessage() {
        if (messageInfoList == null || messageInfoList.isEmpty()) {
            return null;
        }
        // The date is the record's updateTime, not a time taken from the last message itself.
        return new Message(getId(), null, messageInfoList.get(messageInfoList.size() - 1).msg, new Date(updateTime));
    }

    @Override
    public int getUnreadCount() {
        return 0;
    }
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
