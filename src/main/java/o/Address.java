package o;

import android.os.Bundle;

/**
 * Callback of an in-app update call: logs the answer and lets the update service drop its
 * connection; subclasses complete the operation.
 */
class Address extends setMinMaxYears {
    final ZiplinePinVerifyRequest logger;
    final getOnline write;
    final isHardGeofenceEnforced service;

    Address(isHardGeofenceEnforced service, ZiplinePinVerifyRequest logger, getOnline task) {
        this.service = service;
        this.logger = logger;
        this.write = task;
    }

    @Override
    public void write(Bundle bundle) {
        service.finished(write);
        logger.read("onRequestInfo", new Object[0]);
    }

    @Override
    public void read(Bundle bundle) {
        service.finished(write);
        logger.read("onCompleteUpdate", new Object[0]);
    }
}
