/*
 * Plain static switches, both off by default, plus sender marks copied from MessageTypes, so saved
 * and live messages share one numbering.
 */
package unnamed;

/**
 * Debug switches of the chat code, and the sender marks of saved chat messages
 * (HistoryMessageInfo.send): the same values as MessageTypes.USER / REPLY.
 */
public class LogConfig {
    public static boolean debug = false;
    public static boolean enabled = false;
    /**
     * These copy the MessageTypes values; if those constants change, the numbers in histories
     * saved before the change no longer match.
     */
    public static final int userMessage = MessageTypes.USER;
    public static final int botMessage = MessageTypes.REPLY;
    public static final int defaultSend = MessageTypes.DEFAULT_TYPE;
}
