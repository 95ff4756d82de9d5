package unnamed;

/** The section of a screen that a logged view or click belongs to (see UiEventLogger). */
public enum EventSection {
}
