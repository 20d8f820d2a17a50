/*
 * Detects dependency cycles among components with a Kahn-style topological pass. buildNodes gives
 * each component one Node and registers it under a Key for every class its read() lists. It then
 * links Nodes for each dependency whose write() is true and whose Key has registered components.
 * resolve repeatedly removes a Node with nothing pending and clears it from the pending sets of
 * its dependents. If fewer Nodes are removed than components were passed in, it throws
 * getProductId.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DependencyResolver {

    /**
     * Map key pairing a class with a flag; two keys match only when both the class and the flag
     * are equal.
     */
    static class Key {

        private final Class<?> clazz;
        private final boolean required;

        private Key(Class<?> dependency, boolean required) {
            this.clazz = dependency;
            this.required = required;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Key) {
                Key other = (Key) obj;
                return other.clazz.equals(clazz) && other.required == required;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the class hash with the prime 1000003, then XORs in the flag's Boolean hash
            // (1231 for true, 1237 for false), so one class under the two flags hashes
            // differently.
            return ((clazz.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(required).hashCode();
        }
    }

    /**
     * A node in the graph. Tracks the dependent and unsatisfied dependencies of an instance.
     */
    static class Node {

        private final getBaseCost<?> component;

        private final Set<Node> dependents = new HashSet<>();


        /**
         * Nodes that must be resolved before this one; the Node counts as ready once this set is
         * empty.
         */
        private final Set<Node> pending = new HashSet<>();

        Node(getBaseCost<?> from) {
            this.component = from;

        }

        void addDependent(Node other) {
            dependents.add(other);
        }

        void addPending(Node other) {
            pending.add(other);
        }

        Set<Node> getDependents() {
            return dependents;
        }

        void removePending(Node other) {
            pending.remove(other);
        }

        getBaseCost<?> getComponent() {
            return this.component;
        }

        boolean isReady() {
            return pending.isEmpty();
        }

        boolean hasNoDependents() {
            return dependents.isEmpty();
        }

    }

    /**
     * Checks that the dependencies between the components contain no cycle.
     *
     * @param components unordered list of components
     * @throws getProductId listing the components that could not be resolved
     */
    static void resolve(List<getBaseCost<?>> components) {
        Set<Node> nodes = buildNodes(components);
        // Nodes with nothing pending at the start seed the worklist; if every node has a pending
        // entry, nothing resolves.
        Set<Node> providers = findReady(nodes);
        int resolved = 0;
        while (!providers.isEmpty()) {
            Node provider = providers.iterator().next();
            providers.remove(provider);
            resolved++;
            Set<Node> dependents = provider.getDependents();
            for (Node dependent : dependents) {
                dependent.removePending(provider);
                if (dependent.isReady()) {
                    providers.add(dependent);
                }
            }
        }
        // A shortfall means some nodes never emptied their pending sets. For example, if A's
        // dependency is provided by B and B's by A, each waits on the other, nothing starts ready,
        // resolved stays 0 and both are reported.
        if (resolved != components.size()) {
            List<getBaseCost<?>> cyclic = new ArrayList<>();
            for (Node entry : nodes) {
                // Only waiting nodes that also have dependents are reported; a node that is only
                // waiting and has no dependents of its own is left out.
                if (!entry.isReady() && !entry.hasNoDependents()) {
                    cyclic.add(entry.getComponent());
                }
            }
            throw new getProductId(cyclic);
        }
    }


    private static Set<Node> buildNodes(List<getBaseCost<?>> components) {
        Map<Key, Set<Node>> requirements = new HashMap<>(components.size());

        for (getBaseCost<?> component : components) {
            Node componentNode = new Node(component);
            for (Class<?> iface : component.read()) {
                Key key = new Key(iface, !component.MediaBrowserCompat$SearchResultReceiver());
                if (!requirements.containsKey(key)) {
                    requirements.put(key, new HashSet<Node>());
                }
                Set<Node> nodes = requirements.get(key);
                // A second Node under a Key whose flag is false is rejected; Keys with a true flag
                // accept any number of Nodes.
                if (!nodes.isEmpty() && !key.required) {
                    throw new IllegalArgumentException(
                            String.format("Multiple components provide %s.", iface));
                }
                nodes.add(componentNode);
            }
        }

        for (Set<Node> componentNodes : requirements.values()) {
            for (Node componentNode : componentNodes) {
                getBaseCost<?> component = componentNode.getComponent();

                for (getOrder_type dependency : component.IconCompatParcelizer()) {
                    if (dependency.write()) {
                        Set<Node> dependencyNodes =
                                requirements.get(
                                        new Key(
                                                dependency.MediaBrowserCompat$CustomActionResultReceiver(),
                                                dependency.RemoteActionCompatParcelizer()));
                        // A dependency with no registered component adds no edge and does not
                        // block resolution.
                        if (dependencyNodes == null) {
                            continue;
                        }

                        // Each edge is recorded on both ends: the depending Node lists the matched
                        // Node as a dependent, and the matched Node records the depending Node as
                        // pending.
                        for (Node node : dependencyNodes) {
                            componentNode.addDependent(node);
                            node.addPending(componentNode);
                        }
                    }
                }
            }
        }

        // Node does not override equals, so the set holds Nodes by identity, and a Node listed
        // under several Keys appears only once.
        Set<Node> nodes = new HashSet<>();

        for (Set<Node> componentNodes : requirements.values()) {
            nodes.addAll(componentNodes);
        }

        return nodes;
    }

    private static Set<Node> findReady(Set<Node> nodes) {
        Set<Node> ready = new HashSet<>();
        for (Node node : nodes) {
            if (node.isReady()) {
                ready.add(node);
            }
        }
        return ready;
    }
}
