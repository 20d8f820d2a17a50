/*
 * Copies the code, description, image URL, label and thumbnail image URL strings of a JSON
 * response into a new setAllowHandOffChoiceAtManualFire object, one key per setter, with no other
 * processing.
 */
package o;

import org.json.JSONObject;

public class millisOfSecond {

	public static setAllowHandOffChoiceAtManualFire RemoteActionCompatParcelizer(JSONObject jsonResponse) {
		setAllowHandOffChoiceAtManualFire imageInfo = new setAllowHandOffChoiceAtManualFire();
		imageInfo.setCode(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "code"));
		imageInfo.setDescription(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse,
				"description"));
		imageInfo.setImageUrl(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "imageUrl"));
		imageInfo.setLabel(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "label"));
		imageInfo.setThumbnailImageUrl(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "thumbnailImageUrl"));
		return imageInfo;
	}
}
