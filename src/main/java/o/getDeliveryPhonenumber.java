package o;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

/**
 * Queue of pending instance id tasks kept in storage as a comma separated string.
 */
public final class getDeliveryPhonenumber {

  /**
   * Index of the next task; used as key for its callback.
   */
  private int index = 0;

  private final Map<Integer, RequestUnRegister<Void>> callbacks 
    = new setTrackTintList<>();

  private final getDeliveryId storage;

  public getDeliveryPhonenumber(getDeliveryId storage) {
    this.storage = storage;
  }

  /**
   * Locks this and then, inside peek, storage. Keep this order everywhere, as consume does, to
   * avoid deadlock.
   */
  public final boolean hasNext() {
    synchronized (this) {
      return peek() != null;
    }
  }

 
   /*Processes pending tasks from the queue by calling instance id methods for each 
   * item in the queue. Returns false as soon as a task fails, true once the
   * queue is empty.
   */
  final boolean processPending(
    com.google.firebase.iid.FirebaseInstanceId firebaseInstanceId)
          throws IOException {

    while (true) {
      String task;
      synchronized (this) {
        task = peek();

        if (task == null) {
          com.google.firebase.iid.FirebaseInstanceId.write();
          return true;
        }
      }
      
      // The lock is dropped before handleEntry so the instance id call runs without holding it.
      boolean success = handleEntry(firebaseInstanceId, task);
      if (!success) {
        return false;
      }

      RequestUnRegister<Void> callback;

      synchronized (this) {
        // Callbacks are keyed by queue position: the first consumed task takes key 0, the next 1,
        // and so on.
        callback = this.callbacks.remove(index);
        consume(task);
        index++;
      }

      // Notify the waiting caller that the task is done
      if (callback != null) {
        callback.IconCompatParcelizer(null);
      }
    }
  }

  /**
   * Gets the current task from the queue
   * returns task
   */
  private final String peek() {
    String pending;
    synchronized (storage) {
      pending = storage.RemoteActionCompatParcelizer();
    }
    // The stored form starts with a comma, e.g. ",S!tok,U!tok2". Element 0 of the split is empty
    // and element 1, "S!tok", is the head.
    if (!TextUtils.isEmpty(pending)) {
      String[] splitted = pending.split(",");
      if (splitted.length > 1 && !TextUtils.isEmpty(splitted[1])) {
        return splitted[1];
      }
    }
    return null;
  }


   /*Removes the task from the head of the stored queue.
   * Returns true if it could be removed and false if the queue
   * does not start with it.
   */
  private final boolean consume(String current) {
    synchronized (this) {
      synchronized (storage) {
        String pending = storage.RemoteActionCompatParcelizer();
        // With pending ",S!a,U!b" and current "S!a", the prefix is ",S!a" and the rest ",U!b" is
        // stored back.
        String prefix = String.valueOf(current);
        if (!pending.startsWith(
          prefix.length() != 0 ? ",".concat(prefix) : new String(","))) {
          return false;
        }
        String consumed = String.valueOf(current);
        String pendingAfterConsume = pending.substring(
          (consumed.length() != 0 ? ",".concat(consumed) : new String(","))
                .length());
        storage.IconCompatParcelizer(pendingAfterConsume);
      }
      return true;
    }
  }

    /*Runs one task of the form "action!param" with action "S" or "U".
   * Returns true if handled or not applicable, false on a transient error.
   */
  private static boolean handleEntry(
    com.google.firebase.iid.FirebaseInstanceId firebaseInstanceId, String entry)
          throws IOException {
    String[] params = entry.split("!");
    // Entries without exactly one "!" or with an unknown action fall through to true and are
    // consumed.
    if (params.length == 2) {
      String action = params[0];
      String param2 = params[1];
      try {
        switch (action) {
          case "U":
            firebaseInstanceId.write(param2);
            com.google.firebase.iid.FirebaseInstanceId.write();
            return true;
          case "S":
            firebaseInstanceId.RemoteActionCompatParcelizer(param2);
            com.google.firebase.iid.FirebaseInstanceId.write();
            return true;
        }
      } catch (IOException e) {
        String message = e.getMessage();
        // Not reachable or internal errors:
        if ("SERVICE_NOT_AVAILABLE".equals(message)
                || "INTERNAL_SERVER_ERROR".equals(message)) {
          // Returning false leaves the task at the head so a later run retries it. Any other
          // non-null message propagates.
          return false;
        }

        if (e.getMessage() == null) {
          return false;
        }

        throw e;
      }
    }
    return true;
  }
}
