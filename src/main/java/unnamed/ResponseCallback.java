package unnamed;

public interface ResponseCallback{

    /**
     * Receives a request's result code and response string, plus developer error details and a
     * blocked flag.
     */
    void onResult(int resultCode, String responseString, int developerErrorCode, String errorMessage, boolean messageBlocked);
}
