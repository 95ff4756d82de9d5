/*
 * Tells whether a chat-history id is the art chat's id.
 */
package unnamed;

/**
 * The art chat (StyledMoonActivity) saves its conversation in the chat history under ART_ID,
 * an id beside the characters' ids (GirlDataSource: 0 to 39).
 */
public class ArtCategoryChecker {
    public static final int ART_ID = 1000;

    public static boolean isArtCategory(Long id) {
        // The Long is unboxed for the comparison, so a null id throws NullPointerException.
        return id == ART_ID;
    }
}
