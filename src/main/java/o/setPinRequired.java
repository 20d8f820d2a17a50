package o;

/**
 * A widget that can be expanded and collapsed (ExpandableWidget shape); isPinRequired keeps its
 * expanded state across recreation.
 */
public interface setPinRequired {
    /** Whether the widget is expanded now. */
    boolean isExpanded();

    /** Expands or collapses the widget; true when the state changed. */
    boolean setExpanded(boolean expanded);
}
