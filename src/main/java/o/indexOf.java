/*
 * Mutable data holder for one entry, with several text fields, a count, a tag list, an options
 * list of split$default and selection, enabled and visible flags, all reached through getter and
 * setter pairs. Most text fields start as "", while id and title start null. The options list also
 * starts null until a list is set.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class indexOf {
    private int count;
    private String id;
    private String value = "";
    /**
     * options stays null until set, unlike tags, which starts as an empty list, so readers of
     * options must handle null.
     */
    private List<split$default> options = null;
    private String subtitle = "";
    private String label = "";
    private String description = "";
    private String hint = "";
    String title;
    private String summary = "";
    private String url = "";
    /**
     * tags, title, selected, enabled and visible are package-private, so other classes in package
     * o can read and write them without the accessors.
     */
    List<String> tags = new ArrayList<>();
    boolean selected;

    /**
     * Both flags start false until set.
     */
    boolean enabled = false;
    boolean visible = false;

    public void write(boolean visible) {
        this.visible = visible;
    }

    public String write() {
        return description;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String description) {
        this.description = description;
    }

    public String RatingCompat() {
        return summary;
    }
    public void MediaBrowserCompat$ItemReceiver(String summary) {
        this.summary = summary;
    }
    public boolean MediaSessionCompat$QueueItem() {
        return enabled;
    }
    public void read(boolean enabled) {
        this.enabled = enabled;
    }
    public String MediaMetadataCompat() {
        return title;
    }

    public void read(String title) {
        this.title = title;
    }
    public void IconCompatParcelizer(boolean selected) {
        this.selected = selected;
    }

    public String read() {
        return id;
    }

    public void RemoteActionCompatParcelizer(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<String> MediaBrowserCompat$CustomActionResultReceiver() {
        return tags;
    }

    /**
     * Keeps the given reference; null is accepted, and later changes to the passed list are
     * visible here.
     */
    public void read(List<String> tags) {
        this.tags = tags;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return subtitle;
    }

    public void write(String subtitle) {
        this.subtitle = subtitle;
    }

    public int MediaBrowserCompat$SearchResultReceiver() {
        return count;
    }

    public void RemoteActionCompatParcelizer(int count) {
        this.count = count;
    }

    public List<split$default> MediaDescriptionCompat() {
        return options;
    }

    /**
     * Stores the reference as given; passing null resets options to its initial unset state.
     */
    public void RemoteActionCompatParcelizer(List<split$default> options) {
        this.options = options;
    }

    public String MediaBrowserCompat$MediaItem() {
        return hint;
    }

    public void MediaDescriptionCompat(String hint) {
        this.hint = hint;
    }

    public String RemoteActionCompatParcelizer() {
        return label;
    }

    public String IconCompatParcelizer() {
        return value;
    }

    public void IconCompatParcelizer(String value) {
        this.value = value;
    }
}
