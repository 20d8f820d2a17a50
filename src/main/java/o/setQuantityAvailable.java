package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picker screen of the profile form: shows the choices of one profile field (Salutation,
 * isBirthMonth, State, Country, favoriteStore, hintQuestion, customQuestions) as a list, marks
 * the current choice (SelectionAdapter, or FavoriteStoreAdapter for stores) and hands the chosen
 * row back to the screen that opened it.
 * <p>
 * Extras in: EXTRA_CATEGORY, EXTRA_OPTIONS (labels) or, for favoriteStore, EXTRA_STORES, and
 * EXTRA_SELECTED (position, -1 for none). Result: EXTRA_CATEGORY, EXTRA_SELECTED and EXTRA_VALUE
 * (the label, or the store's code).
 */
public class setQuantityAvailable extends getSeletedItemkey {
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_OPTIONS = "options";
    public static final String EXTRA_STORES = "stores";
    public static final String EXTRA_SELECTED = "selected";
    public static final String EXTRA_VALUE = "value";

    /** Selected position of each picker (-1 means none); the adapters highlight it. */
    int setTabContainer = -1;      // Salutation
    int setContentHeight = -1;     // isBirthMonth
    int setTitleOptional = -1;     // State
    int setPrimaryBackground = -1; // Country
    int setSubtitle = -1;          // favoriteStore
    int setTransitioning = -1;     // hintQuestion
    int setCustomView = -1;        // customQuestions
    /** The font file last opened by the adapters for a row; closed with the screen. */
    InputStream setItemInvoker;

    private String category;
    private ArrayAdapter<?> adapter;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        category = intent.getStringExtra(EXTRA_CATEGORY);
        if (category == null) {
            category = "";
        }
        int selected = intent.getIntExtra(EXTRA_SELECTED, -1);
        if (savedInstanceState != null) {
            selected = savedInstanceState.getInt(EXTRA_SELECTED, selected);
        }
        select(selected);

        final List<String> labels = new ArrayList<>();
        final ArrayList<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<>();
        if (category.equalsIgnoreCase("favoriteStore") && intent.getSerializableExtra(EXTRA_STORES) != null) {
            stores.addAll((ArrayList<isAcceptsOnlineOrderingEnabled>) intent.getSerializableExtra(EXTRA_STORES));
            for (isAcceptsOnlineOrderingEnabled store : stores) {
                labels.add(store.getName());
            }
            adapter = new FavoriteStoreAdapter(this, this, android.R.layout.simple_list_item_1, stores, new ArrayList<>(labels), category);
        } else {
            ArrayList<String> options = intent.getStringArrayListExtra(EXTRA_OPTIONS);
            if (options != null) {
                labels.addAll(options);
            }
            adapter = new SelectionAdapter(this, this, android.R.layout.simple_list_item_1, labels, labels, category);
        }

        setContentView(getExternalReference.ItemReceiver.setQuantityAvailable);
        ListView list = (ListView) findViewById(getExternalReference.MediaMetadataCompat.choiceList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select(position);
                adapter.notifyDataSetChanged();
                Intent result = new Intent();
                result.putExtra(EXTRA_CATEGORY, category);
                result.putExtra(EXTRA_SELECTED, position);
                result.putExtra(EXTRA_VALUE, stores.isEmpty() ? labels.get(position) : stores.get(position).getCode());
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }

    /** The current choice of this screen's field. */
    private int selected() {
        switch (category.toLowerCase(java.util.Locale.ROOT)) {
            case "salutation": return setTabContainer;
            case "isbirthmonth": return setContentHeight;
            case "state": return setTitleOptional;
            case "country": return setPrimaryBackground;
            case "favoritestore": return setSubtitle;
            case "hintquestion": return setTransitioning;
            case "customquestions": return setCustomView;
            default: return -1;
        }
    }

    /** Marks position as the choice of this screen's field. */
    private void select(int position) {
        switch (category.toLowerCase(java.util.Locale.ROOT)) {
            case "salutation": setTabContainer = position; break;
            case "isbirthmonth": setContentHeight = position; break;
            case "state": setTitleOptional = position; break;
            case "country": setPrimaryBackground = position; break;
            case "favoritestore": setSubtitle = position; break;
            case "hintquestion": setTransitioning = position; break;
            case "customquestions": setCustomView = position; break;
            default: break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(EXTRA_SELECTED, selected());
    }

    @Override
    protected void onDestroy() {
        if (setItemInvoker != null) {
            try {
                setItemInvoker.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            setItemInvoker = null;
        }
        super.onDestroy();
    }
}
