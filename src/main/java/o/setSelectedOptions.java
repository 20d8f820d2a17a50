/*
 * Immutable holder of six strings, a boolean and two ints, all set from constructor arguments.
 */
package o;

public class setSelectedOptions {
	public final boolean MediaBrowserCompat$SearchResultReceiver;
	public final int IconCompatParcelizer;
	public final int read;
	public final String MediaBrowserCompat$MediaItem;
	public final String MediaBrowserCompat$ItemReceiver;
	public final String MediaDescriptionCompat;
	public final String MediaBrowserCompat$CustomActionResultReceiver;
	public final String write;
	public final String RemoteActionCompatParcelizer;

	/**
	 * Field names do not follow parameter names: for example, title is stored in
	 * MediaBrowserCompat$CustomActionResultReceiver and count in read. Code that reads the fields
	 * must follow the mapping below.
	 */
	public setSelectedOptions(String id, String name, String channelGroupId, String title,
	                          String subtitle, String hint, boolean isEnabled, int priority,
	                          int count) {
		this.MediaBrowserCompat$MediaItem = id;
		this.MediaBrowserCompat$ItemReceiver = name;
		this.MediaDescriptionCompat = channelGroupId;
		this.MediaBrowserCompat$CustomActionResultReceiver = title;
		this.write = subtitle;
		this.RemoteActionCompatParcelizer = hint;
		this.MediaBrowserCompat$SearchResultReceiver = isEnabled;
		this.IconCompatParcelizer = priority;
		this.read = count;
	}

	/**
	 * Short form: subtitle and hint become null, and priority and count become 0.
	 */
	public setSelectedOptions(String id, String name, String channelGroupId, String title,
	                          boolean isEnabled) {
		this(id, name, channelGroupId, title, null, null, isEnabled, 0, 0);
	}
}
