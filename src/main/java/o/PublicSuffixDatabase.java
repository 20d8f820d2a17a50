/*
 * Holds a serializable description of a service channel: its id, its name and a list of
 * distribution types, each with a code, name, label and a list of items carrying a type, id and
 * value. The two nested subclasses give the same data other accessor names that delegate to the
 * base setters and getters, except that the order-guide subclass also keeps its own name and
 * effective date. Fields are package-private, so code in package o can set them without the
 * setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PublicSuffixDatabase implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    @SuppressWarnings("unchecked")
    public void setDistributionTypes(List<? extends DistributionType> distributionTypes) {
        // The cast only changes the static type; the caller's list is stored as is, not copied, so
        // later changes to it show through getDistributionTypes.
        this.distributionTypes = (List<DistributionType>) distributionTypes;
    }

    /**
     * Label has a setter but no getter in this class, and the items list is kept by reference like
     * the outer list.
     */
    public static class DistributionType {
        String code;
        String name;
        String label;
        List<DistributionItem> items;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<DistributionItem> getItems() {
            return items;
        }

        public void setItems(List<DistributionItem> items) {
            this.items = items;
        }
    }

    /**
     * Type and value have setters only; id is the one field here with a getter.
     */
    public static class DistributionItem {
        String type;
        String id;
        String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * A distribution type as the store parser (getOrNull_impl) fills it: id, name, second name
     * and its order guides.
     */
    public static class RemoteActionCompatParcelizer extends DistributionType {

        /** Sets the id (the code). */
        public void MediaBrowserCompat$CustomActionResultReceiver(String id) {
            setCode(id);
        }

        /** Sets the name. */
        public void RemoteActionCompatParcelizer(String name) {
            setName(name);
        }

        /** Sets the second name (the label). */
        public void read(String label) {
            setLabel(label);
        }

        /** Sets the order guides. */
        @SuppressWarnings("unchecked")
        public void MediaBrowserCompat$CustomActionResultReceiver(List<? extends DistributionItem> orderGuides) {
            // Stored by reference; the unchecked cast checks no elements, so IconCompatParcelizer
            // returns whatever the list holds.
            setItems((List<DistributionItem>) orderGuides);
        }

        /** The name. */
        public String MediaBrowserCompat$CustomActionResultReceiver() {
            // This no-argument overload reads the name, while the one-String overload of the same
            // name sets the code; Java picks between them by argument list alone.
            return getName();
        }

        /** The id. */
        public String RemoteActionCompatParcelizer() {
            return getCode();
        }

        /** The order guides. */
        public List<DistributionItem> IconCompatParcelizer() {
            return getItems();
        }
    }

    /** An order guide of a distribution type: id, name and the date it takes effect. */
    public static class IconCompatParcelizer extends DistributionItem {
        String name;
        String effectiveDate;

        /** Sets the id. */
        public void RemoteActionCompatParcelizer(String id) {
            setId(id);
        }

        /** Sets the name. */
        public void IconCompatParcelizer(String name) {
            // Kept in this subclass's own field, since DistributionItem has no name; getName below
            // reads it back.
            this.name = name;
        }

        /** Sets the date it takes effect. */
        public void MediaBrowserCompat$CustomActionResultReceiver(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        /** The id. */
        public String IconCompatParcelizer() {
            return getId();
        }

        public String getName() {
            return name;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }
    }
}
