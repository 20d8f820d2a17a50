/*
 * Storage interface for Item records identified by string keys. It covers insertion, lookup and
 * counts by key, priority updates and deletions, plus listings by type, by a long value, or of the
 * whole table.
 */
package o;

import java.util.List;

public interface ItemDao {
    void insert(Item item);

    Item findByKey(String itemKey);

    int countByKey(String itemKey);

    void setPriority(String itemKey, Request$Priority priority);

    boolean hasItems();

    int delete(String key, long priority);

    List<Item> findByType(int type);

    List<Item> findByGroup(long priority);

    void remove(String item);

    List<String> names(String item);

    int count();

    List<Item> all();

    List<Item> snapshot();

    List<Item> allOfType(int type);

    int indexOf(String size);

    Criteria criteria(String size);

    List<Request$Priority> priorities(String size);

    void update(String item, long size);

    int count(Criteria size, String... count);

    List<Item.Tag> tags(String tag);
}
