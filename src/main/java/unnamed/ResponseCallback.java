package unnamed;

public interface ResponseCallback{

    /**
     * Receives a request's result code and text (a streamed reply: the whole text so far), the
     * number an answer carries (the remaining quota, the art chat's wait), the conversation id the
     * reply belongs to, and whether the text changed.
     */
    void onResult(int resultCode, String text, int value, String conversationId, boolean changed);
}
