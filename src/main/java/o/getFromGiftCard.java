/*
 * Tallies how often each int is passed to read() and reports the ints that share the highest
 * tally. For example, reading 3, 3 and 7 gives counts {3:2, 7:1}, and only 3 is collected.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class getFromGiftCard {
    private final Map<Integer, Integer> counts = new HashMap();

    getFromGiftCard() {
    }

    /**
     * An int seen for the first time starts from 0, so every stored count is at least 1.
     */
    void read(int i) {
        Integer num = this.counts.get(Integer.valueOf(i));
        if (num == null) {
            num = Integer.valueOf(0);
        }
        this.counts.put(Integer.valueOf(i), Integer.valueOf(num.intValue() + 1));
    }

    /** Returns the values with the highest count. */
    final int[] IconCompatParcelizer() {
        Collection arrayList = new ArrayList();
        // -1 is below any stored count, so the first entry always sets the maximum; with no
        // entries the list stays empty, and ties are gathered in HashMap iteration order.
        int i = -1;
        for (Map.Entry entry : this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > i) {
                i = ((Integer) entry.getValue()).intValue();
                arrayList.clear();
                arrayList.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == i) {
                arrayList.add(entry.getKey());
            }
        }
        return getSpecial_instructions.IconCompatParcelizer(arrayList);
    }
}
