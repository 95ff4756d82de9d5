/*
 * Plain mutable ChatUser: the four interface getters return what the constructor stored, and index
 * is not a constructor argument, so it changes only through setIndex or the public field.
 */
package unnamed;

/**
 * A chat user of the sample data and the chat screens: index is the avatar drawable shown for it
 * (0 when it has none).
 */
public class SampleUser implements ChatUser {
    /**
     * All fields are public, so any caller can change a user after it has been handed to the chat
     * screens.
     */
    public String id;
    public String name;
    public String avatar;
    public boolean online;
    public int index;

    public SampleUser(String id, String name, String avatar, boolean online) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.online = online;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
