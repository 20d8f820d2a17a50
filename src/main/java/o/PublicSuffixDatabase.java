package o;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder for a service channel. Setters store the given lists by reference and do not
 * copy them, so later changes by the caller show through the getters.
 */
public class PublicSuffixDatabase implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    /**
     * Stays null until setDistributionTypes is called; there is no default empty list.
     */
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

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * One distribution type with its items. items is null until set, and nothing here checks the
     * list for duplicate codes.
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
}
