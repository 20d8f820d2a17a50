/*
 * Single enum constant pairing a share-story platform action string with a minimum version number,
 * both exposed through zzde's getters.
 */
package o;

public enum BaseTransientBottomBar$Behavior implements zzde {
  SHARE_STORY_ASSET(20170417);

  private final int minVersion;

  BaseTransientBottomBar$Behavior(int minVersion) {
    this.minVersion = minVersion;
  }

  public String getAction() {
    return "com.facebook.platform.action.request.SHARE_STORY";
  }

  public int getMinVersion() {
    return this.minVersion;
  }
}
