/*
 * Holds one entry of a setPresenter menu as a MenuItem: its id, group, two order values, title,
 * icon, shortcuts, check, visible and enabled states, submenu and action view. The title, icon,
 * checked, visible and enabled setters call menu.onItemsChanged so the owning menu can refresh;
 * the other setters only store the value. invoke hands a selection through a fixed chain of
 * handlers and stops at the first that takes it. The icon from a resource id and the provider's
 * action view are built lazily on first read and then cached. Expanding and collapsing the action
 * view can be vetoed by the expand listener.
 */
package o;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * An item of a menu (setPresenter) (MenuItemImpl shape): its id, group, order, title, icon, states
 * and the action it runs when chosen (a click listener, the menu's callback, an intent).
 */
public final class setExpandActivityOverflowButtonDrawable implements MenuItem {
    /**
     * The owning menu supplies the Context for strings, drawables, inflation and starting intents,
     * receives change notifications, and gets the selection in invoke.
     */
    private final setPresenter menu;
    private final int id;
    private final int group;
    /**
     * getOrdering returns this value and getOrder returns order; both are fixed at construction.
     */
    private final int categoryOrder;
    private final int order;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Drawable icon;
    /**
     * A resource id still waiting to be loaded; each setIcon clears whichever of icon and iconRes
     * it did not set, so only one is ever pending.
     */
    private int iconRes;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    private boolean visible = true;
    private boolean enabled = true;
    private SubMenu subMenu;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener expandListener;
    private int showAsAction;
    private View actionView;
    private ActionProvider actionProvider;
    private boolean actionViewExpanded;

    setExpandActivityOverflowButtonDrawable(setPresenter menu, int group, int id, int categoryOrder, int order, CharSequence title, int showAsAction) {
        this.menu = menu;
        this.group = group;
        this.id = id;
        this.categoryOrder = categoryOrder;
        this.order = order;
        this.title = title;
        this.showAsAction = showAsAction;
    }

    /**
     * Runs the item's action: its click listener, else the menu's callback, else its intent.
     * Returns whether one of them took it.
     */
    public boolean invoke() {
        // A listener that returns false does not stop the chain, so the menu's callback still gets
        // a turn.
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (menu.dispatchMenuItemSelected(menu, this)) {
            return true;
        }
        // When an intent is set, its outcome ends the chain: an ActivityNotFoundException returns
        // false without asking the action provider.
        if (intent != null) {
            try {
                menu.getContext().startActivity(intent);
                return true;
            } catch (android.content.ActivityNotFoundException e) {
                return false;
            }
        }
        // The provider's default action is reached only when no intent is set.
        return actionProvider != null && actionProvider.onPerformDefaultAction();
    }

    int getOrdering() {
        return categoryOrder;
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return group;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // Resolves the string through the menu's context, then reuses the CharSequence setter so
        // the menu is notified as well.
        return setTitle(menu.getContext().getString(title));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title was given, so this is null only
        // when both are null.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        // Clearing the resource id stops a later getIcon from replacing this drawable with the
        // resource.
        this.iconRes = 0;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        this.icon = null;
        this.iconRes = iconRes;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public Drawable getIcon() {
        // Loads the resource once and sets iconRes to 0 so later calls return the cached drawable;
        // with neither set it returns null.
        if (icon == null && iconRes != 0) {
            icon = menu.getContext().getDrawable(iconRes);
            iconRes = 0;
        }
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        // The letter is stored in lower case, so 'A' and 'a' give the same shortcut; the numeric
        // character is kept as given.
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.checked = checked;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.visible = visible;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return subMenu;
    }

    void setSubMenu(SubMenu subMenu) {
        this.subMenu = subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        // Always null: this item carries no context-menu info.
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        // Unlike the visual setters, this does not notify the menu.
        showAsAction = actionEnum;
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    public int getShowAsAction() {
        return showAsAction;
    }

    @Override
    public MenuItem setActionView(View view) {
        actionView = view;
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        // Inflated with a null root, so the view is not attached to any parent.
        actionView = LayoutInflater.from(menu.getContext()).inflate(resId, null, false);
        return this;
    }

    @Override
    public View getActionView() {
        // A view set directly takes precedence; otherwise the provider creates one on first
        // request and it is cached.
        if (actionView == null && actionProvider != null) {
            actionView = actionProvider.onCreateActionView(this);
        }
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        actionProvider = provider;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Expanding fails when there is no action view, which may build one from the provider, or
        // when it is already expanded.
        if (getActionView() == null || actionViewExpanded) {
            return false;
        }
        // A listener returning false vetoes the change, so the item stays collapsed and false is
        // returned.
        if (expandListener == null || expandListener.onMenuItemActionExpand(this)) {
            actionViewExpanded = true;
        }
        return actionViewExpanded;
    }

    @Override
    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        // The listener can veto here too; the result is true only when the view really collapsed.
        if (expandListener == null || expandListener.onMenuItemActionCollapse(this)) {
            actionViewExpanded = false;
        }
        return !actionViewExpanded;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        expandListener = listener;
        return this;
    }

    @Override
    public String toString() {
        // A null title yields an empty string rather than "null".
        return title != null ? title.toString() : "";
    }
}
