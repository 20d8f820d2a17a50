/*
 * Keeps menu items in one list sorted by a derived ordering and implements the Menu operations
 * over that list. Items are created only in addInternal, which maps the caller's order through the
 * category table and inserts each item after every item of lower or equal ordering. Choosing an
 * item, by shortcut key, by id or through an invoker, ends in IconCompatParcelizer(item, flags),
 * which runs the item and tells the callback when a sub-menu opens. Sub-menus are menus of the
 * same class that pass item selections up to their parent's callback.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu (MenuBuilder shape): its items (setExpandActivityOverflowButtonDrawable) kept in order,
 * and a callback (write) told when an item is chosen. Views that show the menu choose items
 * through an item invoker (RemoteActionCompatParcelizer).
 */
public class setPresenter implements Menu {
    /** Told when an item of the menu is chosen or the menu changes mode. */
    public interface write {
        /**
         * Returns whether the selection was handled; dispatchMenuItemSelected returns false when
         * no callback is set.
         */
        boolean write(setPresenter menu, MenuItem item);

        /**
         * Called by IconCompatParcelizer(item, flags) when the chosen item has a sub-menu.
         */
        void RemoteActionCompatParcelizer(setPresenter menu);
    }

    /** Chooses an item of the menu (as a list showing the menu does on a click). */
    public interface RemoteActionCompatParcelizer {
        boolean IconCompatParcelizer(setExpandActivityOverflowButtonDrawable item);
    }

    /**
     * The low 16 bits of an order value hold the caller's own order, and the high 16 bits pick a
     * category.
     */
    private static final int USER_MASK = 0x0000ffff;
    private static final int CATEGORY_SHIFT = 16;
    /**
     * Maps a category index from 0 to 5 to the rank it sorts by; ordering rejects any index
     * outside that range.
     */
    private static final int[] CATEGORY_TO_ORDER = {1, 4, 5, 3, 2, 0};

    private final Context context;
    private final List<setExpandActivityOverflowButtonDrawable> items = new ArrayList<>();
    private write callback;
    private int defaultShowAsAction;
    /**
     * Chooses which shortcut itemForShortcut matches: alphabetic when true, numeric otherwise.
     */
    private boolean qwertyMode;

    public setPresenter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** How new items show in an action bar unless they say otherwise. */
    public setPresenter read(int defaultShowAsAction) {
        this.defaultShowAsAction = defaultShowAsAction;
        return this;
    }

    /** Sets the callback told when an item is chosen. */
    public void MediaBrowserCompat$CustomActionResultReceiver(write callback) {
        this.callback = callback;
    }

    boolean dispatchMenuItemSelected(setPresenter menu, MenuItem item) {
        return callback != null && callback.write(menu, item);
    }

    /** The items or their states changed. */
    void onItemsChanged() {
    }

    /**
     * Chooses the item: runs its action, or opens its sub-menu. Returns whether the item was
     * handled; the menu closes afterwards unless a sub-menu opened.
     */
    public boolean IconCompatParcelizer(setExpandActivityOverflowButtonDrawable item, int flags) {
        // A null item, meaning no shortcut or id matched, is reported as not handled, and so is a
        // disabled item.
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // The item is invoked even when it has a sub-menu; in that case its result is ignored and
        // true is returned.
        boolean invoked = item.invoke();
        if (item.hasSubMenu()) {
            if (callback != null) {
                callback.RemoteActionCompatParcelizer(this);
            }
            return true;
        }
        if (invoked) {
            close();
        }
        return invoked;
    }

    /** The visible items, in order. */
    public List<setExpandActivityOverflowButtonDrawable> getVisibleItems() {
        // Builds a new list on each call, so changes to the returned list do not reach the menu.
        List<setExpandActivityOverflowButtonDrawable> visible = new ArrayList<>();
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    private static int ordering(int categoryOrder) {
        // Example: 0x00030005 gives category 3, which the table maps to 2, so the ordering is
        // 0x00020005. When the top bit is set, the arithmetic shift yields a negative index, which
        // also throws.
        int index = (categoryOrder & 0xffff0000) >> CATEGORY_SHIFT;
        if (index < 0 || index >= CATEGORY_TO_ORDER.length) {
            throw new IllegalArgumentException("order does not contain a valid category.");
        }
        return (CATEGORY_TO_ORDER[index] << CATEGORY_SHIFT) | (categoryOrder & USER_MASK);
    }

    private setExpandActivityOverflowButtonDrawable addInternal(int group, int id, int categoryOrder, CharSequence title) {
        int order = ordering(categoryOrder);
        setExpandActivityOverflowButtonDrawable item = new setExpandActivityOverflowButtonDrawable(this, group, id, order, categoryOrder, title, defaultShowAsAction);
        int index = items.size();
        // Steps back only past items with a greater ordering. The new item therefore lands after
        // equal orderings, and items added with the same order keep the order in which they were
        // added. For orderings 0, 5, 5, 9, a new 5 goes in at index 3.
        while (index > 0 && items.get(index - 1).getOrdering() > order) {
            index--;
        }
        items.add(index, item);
        onItemsChanged();
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return addInternal(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return addInternal(0, 0, 0, context.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addInternal(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addInternal(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        setExpandActivityOverflowButtonDrawable item = addInternal(groupId, itemId, order, title);
        // The sub-menu is a separate menu with its own item list. Linking it to its item lets
        // findItem and IconCompatParcelizer reach it through hasSubMenu.
        Sub sub = new Sub(context, this, item);
        item.setSubMenu(sub);
        return sub;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        int count = found != null ? found.size() : 0;
        // Without FLAG_APPEND_TO_GROUP, the group's earlier items are removed first, so the
        // resolved activities replace them.
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < count; i++) {
            ResolveInfo info = found.get(i);
            // A negative specificIndex means the activity matched the general intent. Otherwise it
            // matched that entry of specifics, and its item is also stored at the same index of
            // outSpecificItems.
            Intent target = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            // An explicit component makes the item's intent launch exactly the resolved activity.
            target.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(pm)).setIcon(info.loadIcon(pm)).setIntent(target);
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return count;
    }

    @Override
    public void removeItem(int id) {
        // Removes only the first item with the id and does not search sub-menus; onItemsChanged
        // runs only when an item was removed.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                items.remove(i);
                onItemsChanged();
                return;
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        boolean changed = false;
        // Walks backwards so that removing an item does not shift the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getGroupId() == groupId) {
                items.remove(i);
                changed = true;
            }
        }
        if (changed) {
            onItemsChanged();
        }
    }

    @Override
    public void clear() {
        items.clear();
        onItemsChanged();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.getGroupId() == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        // Each item is checked, then its sub-menu, before moving to the next item. A match inside
        // an earlier item's sub-menu therefore wins over a later top-level item.
        for (setExpandActivityOverflowButtonDrawable item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem found = item.getSubMenu().findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        // Indexes the sorted list, so index 0 is the item with the lowest ordering; an index out
        // of range throws from the list.
        return items.get(index);
    }

    @Override
    public void close() {
    }

    private setExpandActivityOverflowButtonDrawable itemForShortcut(int keyCode, KeyEvent event) {
        // In qwerty mode the key's Unicode character is lowercased and compared with alphabetic
        // shortcuts; otherwise the key's number is compared with numeric shortcuts. A shortcut of
        // 0 counts as none, and the first enabled match in list order is taken.
        char wanted = qwertyMode ? Character.toLowerCase((char) event.getUnicodeChar()) : event.getNumber();
        for (setExpandActivityOverflowButtonDrawable item : items) {
            char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            if (shortcut != 0 && shortcut == wanted && item.isEnabled()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // When no item matches, the null goes on to IconCompatParcelizer, which returns false.
        return IconCompatParcelizer(itemForShortcut(keyCode, event), flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return itemForShortcut(keyCode, event) != null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // findItem can return an item from a sub-menu, so such an id is invoked too; an unknown id
        // gives null and therefore false.
        return IconCompatParcelizer((setExpandActivityOverflowButtonDrawable) findItem(id), flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
    }

    /** A sub-menu: a menu of its own that belongs to an item of its parent. */
    static final class Sub extends setPresenter implements SubMenu {
        private final setPresenter parent;
        private final setExpandActivityOverflowButtonDrawable item;
        private CharSequence headerTitle;
        private Drawable headerIcon;
        private View headerView;

        Sub(Context context, setPresenter parent, setExpandActivityOverflowButtonDrawable item) {
            super(context);
            this.parent = parent;
            this.item = item;
        }

        @Override
        boolean dispatchMenuItemSelected(setPresenter menu, MenuItem menuItem) {
            // Tries the sub-menu's own callback first and then the parent's, so a selection inside
            // a sub-menu reaches the parent's callback unless the sub-menu's callback handled it.
            return super.dispatchMenuItemSelected(menu, menuItem) || parent.dispatchMenuItemSelected(menu, menuItem);
        }

        @Override
        public SubMenu setHeaderTitle(int titleRes) {
            headerTitle = getContext().getString(titleRes);
            return this;
        }

        @Override
        public SubMenu setHeaderTitle(CharSequence title) {
            headerTitle = title;
            return this;
        }

        @Override
        public SubMenu setHeaderIcon(int iconRes) {
            headerIcon = getContext().getDrawable(iconRes);
            return this;
        }

        @Override
        public SubMenu setHeaderIcon(Drawable icon) {
            headerIcon = icon;
            return this;
        }

        @Override
        public SubMenu setHeaderView(View view) {
            headerView = view;
            return this;
        }

        @Override
        public void clearHeader() {
            headerTitle = null;
            headerIcon = null;
            headerView = null;
        }

        @Override
        public SubMenu setIcon(int iconRes) {
            // The icon is set on the item in the parent menu that owns this sub-menu; the sub-menu
            // keeps no icon of its own.
            item.setIcon(iconRes);
            return this;
        }

        @Override
        public SubMenu setIcon(Drawable icon) {
            item.setIcon(icon);
            return this;
        }

        @Override
        public MenuItem getItem() {
            // Returns the parent menu's item that opens this sub-menu, while the inherited
            // getItem(int) still indexes the sub-menu's own items.
            return item;
        }
    }
}
