/*
 * Thread pool that starts with three threads and resizes itself from the current network. No
 * connection or an unknown type gives 3 threads, Wi-Fi, WiMAX and Ethernet give 4, and mobile
 * sub-types give 1 to 3. Tasks passed to submit are wrapped in comparable FutureTasks, so the
 * priority queue runs higher-priority toTimeOfDay tasks first and breaks ties by their
 * ParcelableVolumeInfo value.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class getLeapDurationField extends ThreadPoolExecutor {
    getLeapDurationField() {
        // Core and maximum are both 3, with zero keep-alive. A PriorityBlockingQueue with no
        // comparator needs every queued element to be Comparable, and the submit wrapper provides
        // that.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new remainder.RemoteActionCompatParcelizer());
    }

    void RemoteActionCompatParcelizer(NetworkInfo networkInfo) {
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            RemoteActionCompatParcelizer(3);
        } else {
            int type = networkInfo.getType();
            // Among non-mobile types, 1 (Wi-Fi), 6 (WiMAX) and 9 (Ethernet) get 4 threads, and any
            // other type gets 3.
            if (type != 0) {
                switch (type) {
                    case 1:
                    case 6:
                        RemoteActionCompatParcelizer(4);
                        return;
                    case 9:
                        RemoteActionCompatParcelizer(4);
                        return;
                    default:
                        RemoteActionCompatParcelizer(3);
                        return;
                }
            }
            // Mobile (type 0) is sized by sub-type: 1 and 2 give 1 thread, 3 to 6 and 12 give 2,
            // and 13 to 15 or anything else give 3. For example, sub-type 13 (LTE) yields 3.
            type = networkInfo.getSubtype();
            switch (type) {
                case 1:
                case 2:
                    RemoteActionCompatParcelizer(1);
                    return;
                default:
                    switch (type) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            RemoteActionCompatParcelizer(2);
                            return;
                        default:
                            switch (type) {
                                case 12:
                                    RemoteActionCompatParcelizer(2);
                                    return;
                                case 13:
                                case 14:
                                case 15:
                                    RemoteActionCompatParcelizer(3);
                                    return;
                                default:
                                    RemoteActionCompatParcelizer(3);
                                    return;
                            }
                    }
            }
        }
    }

    private void RemoteActionCompatParcelizer(int i) {
        // Core and maximum are set to the same count so the pool stays fixed-size at each network
        // level.
        setCorePoolSize(i);
        setMaximumPoolSize(i);
    }

    public Future<?> submit(Runnable runnable) {
        // The cast means every submitted Runnable must be a toTimeOfDay; anything else throws
        // ClassCastException here. The wrapper itself is returned as the Future.
        CustomActionResultReceiver customActionResultReceiver = new CustomActionResultReceiver((toTimeOfDay) runnable);
        execute(customActionResultReceiver);
        return customActionResultReceiver;
    }

    static final class CustomActionResultReceiver extends FutureTask<toTimeOfDay> implements Comparable<CustomActionResultReceiver> {
        private final toTimeOfDay task;

        public CustomActionResultReceiver(toTimeOfDay task) {
            super(task, null);
            this.task = task;
        }

        @Override
        public int compareTo(CustomActionResultReceiver other) {
            return RemoteActionCompatParcelizer(other);
        }

        // Higher priority ordinal first; equal priorities compare by the tasks' ordering field.
        public int RemoteActionCompatParcelizer(CustomActionResultReceiver customActionResultReceiver) {
            getMaximumValue.write priority = this.task.MediaDescriptionCompat();
            getMaximumValue.write otherPriority = customActionResultReceiver.task.MediaDescriptionCompat();
            // For unequal priorities, ordinals 2 and 0 give 0-2=-2, so the ordinal-2 task sorts
            // first. Equal priorities subtract ParcelableVolumeInfo, so a task with 2 runs before
            // one with 5.
            return priority == otherPriority ? this.task.ParcelableVolumeInfo - customActionResultReceiver.task.ParcelableVolumeInfo : otherPriority.ordinal() - priority.ordinal();
        }
    }
}
