/*
 * Holds six text fields that default to empty strings and three flags that default to false. Every
 * field except header can also be read through an odd-named alias next to its getter.
 */
package o;

public class compute {
	/**
	 * The empty defaults mean getters return "" rather than null unless a setter stores null.
	 */
	private String title ="";
	private String subtitle = "";
	private String body="";
	private String footer ="";
	private String caption="";
	private String header="";
	private boolean enabled;
	private boolean visible;
	private boolean selected;
	
	
	public compute() {
		
	}

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Subtitle has no getSubtitle, so RemoteActionCompatParcelizer is its only reader.
	 */
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public String getFooter() {
		return footer;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getCaption() {
		return caption;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
	public String getHeader() {
		return header;
	}
	public void setHeader(String header) {
		this.header = header;
	}

	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public boolean isSelected() {
		return selected;
	}

	/** Names its callers use: the label, the two description lines, the two button texts. */
	public String write() {
		// Each alias returns the same field as its getter: write is title, IconCompatParcelizer is
		// body, read is footer, MediaBrowserCompat$CustomActionResultReceiver is caption, and the
		// three Boolean aliases return enabled, visible and selected in order.
		return title;
	}
	public String RemoteActionCompatParcelizer() {
		return subtitle;
	}
	public String IconCompatParcelizer() {
		return body;
	}
	public String read() {
		return footer;
	}
	public String MediaBrowserCompat$CustomActionResultReceiver() {
		return caption;
	}
	/** Offered at all; shown as the pick-up panel; shown as the arrival panel. */
	public boolean MediaBrowserCompat$SearchResultReceiver() {
		return enabled;
	}
	public boolean MediaBrowserCompat$ItemReceiver() {
		return visible;
	}
	public boolean MediaMetadataCompat() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	
	
}
