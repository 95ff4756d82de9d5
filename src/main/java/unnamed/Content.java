package unnamed;

import java.util.List;

/**
 * A node that can be connected to its parent and child content.
 */
public interface Content {
  void link(List<Content> parents, List<Content> children);

  /**
   * Returns the name of this content object
   */
  String getName();
}
