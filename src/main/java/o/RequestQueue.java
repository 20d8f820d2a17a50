package o;

import android.app.Notification;

/**
 * What a long-running background job shows while it runs in the foreground: the notification,
 * its id and the foreground service type it needs.
 */
public final class RequestQueue {
  private final int notificationId;

  private final Notification notification;

  private final int foregroundServiceType;

  public RequestQueue(int notificationId, Notification notification) {
    this(notificationId, notification, 0);
  }

  public RequestQueue(int notificationId, Notification notification, int foregroundServiceType) {
    this.notificationId = notificationId;
    this.notification = notification;
    this.foregroundServiceType = foregroundServiceType;
  }

  public int getNotificationId() {
    return notificationId;
  }

  public Notification getNotification() {
    return notification;
  }

  public int getForegroundServiceType() {
    return foregroundServiceType;
  }
}
