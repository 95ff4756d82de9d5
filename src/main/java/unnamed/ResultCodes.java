/*
 * Plain int constants from 0 to 4. Because they are compile-time constants, callers get copies of
 * the values and can use them as switch case labels.
 */
package unnamed;

/**
 * Result codes a ResponseCallback receives: ChatProtocol's stream events (message_end / a message
 * chunk / an error) and the "code" of the backend's JSON answers, where 0 means success.
 * UPGRADE and COOLDOWN are the art chat's answers.
 */
public class ResultCodes {
    public static final int SUCCESS = 0;
    public static final int PROGRESS = 1;
    public static final int ERROR = 2;
    public static final int UPGRADE = 3;
    public static final int COOLDOWN = 4;
}
