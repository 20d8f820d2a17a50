package o;

/**
 * The install-referrer step's report: its lines go to the measurement log (as warnings, since the
 * step only reports when something is missing or fails).
 */
final class ReferrerReporter {
    private final Logger logger;

    ReferrerReporter(getCurrencyCode monitor) {
        this.logger = new Logger(monitor);
    }

    /** Where the step's lines go. */
    Logger getLogger() {
        return this.logger;
    }

    /** Writes lines to the measurement log. */
    static final class Logger {
        private final getCurrencyCode monitor;

        Logger(getCurrencyCode monitor) {
            this.monitor = monitor;
        }

        void log(String message) {
            this.monitor.setContentView().write(message);
        }
    }
}
