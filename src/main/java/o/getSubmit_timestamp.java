package o;

/**
 * Holder of the entries of setCard's button grid.
 */
public final class getSubmit_timestamp {

    private getSubmit_timestamp() {
    }

    /** One button of the grid: its label and its icon (a drawable resource id). */
    public static class write {
        private final String label;
        private final int icon;

        public write(String label, int icon) {
            this.label = label;
            this.icon = icon;
        }

        /** The label. */
        public String IconCompatParcelizer() {
            return this.label;
        }

        /** The icon's drawable resource id. */
        public int read() {
            return this.icon;
        }
    }
}
