/*
 * Declares three operations over authVO and basicVO: a boolean check, building a keyed map that
 * may throw onCreatePanelMenu, and producing onWindowFocusChanged from such a map.
 */
package o;

import java.util.Map;

public interface onPanelClosed {

    public boolean read(getContentTransitionManager authVO, isRestricted basicVO);

    public Map<String, onPictureInPictureRequested> RemoteActionCompatParcelizer(getContentTransitionManager authVO, isRestricted basicVO) throws onCreatePanelMenu;

    public onWindowFocusChanged IconCompatParcelizer(final Map<String, onPictureInPictureRequested> entityData, getContentTransitionManager authVO, isRestricted basicVO);

}
