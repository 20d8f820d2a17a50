package o;

/**
 * A platform dialog feature: the intent action it asks the platform app for and the lowest
 * protocol version of that app that supports it.
 */
public interface zzde {
  String getAction();

  int getMinVersion();

  String name();
}
