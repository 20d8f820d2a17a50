package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Product detail: the menu screen (getTorchRect) hands the item's detail JSON to setFuture, which is
 * ProductParser; with the alternate menu layout on, the prices become a "Size" group in front of
 * the option groups, pizza side groups are folded into their whole group, and item slots are read.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailParseTest {

    private static final String DETAIL = "{\"id\":\"P-7\",\"name\":\"Pizza\","
            + "\"option_groups\":["
            + "{\"name\":\"Toppings\",\"max\":3,\"options\":[{\"name\":\"Ham\",\"price\":1.25,\"is_default\":true},"
            + "{\"name\":\"Olives\",\"price\":0.5},{\"name\":\"Gone\",\"is_disabled\":true}]},"
            + "{\"name\":\"Left Toppings\",\"options\":[]},{\"name\":\"Right Toppings\",\"options\":[]},"
            + "{\"name\":\"Sauce\",\"options\":[{\"name\":\"Tomato\",\"price\":0}]}],"
            + "\"pizza_groups\":[{\"whole_group_name\":\"Toppings\",\"left_group_name\":\"left toppings\","
            + "\"right_group_name\":\"right toppings\",\"allow_doubling\":true}],"
            + "\"prices\":[{\"name\":\"Small\",\"price\":8.5,\"is_default\":true},{\"name\":\"Large\",\"price\":12}],"
            + "\"item_slots\":[{\"name\":\"Side\",\"qty\":1,\"base_price\":2.5}]}";

    @Test
    public void detailGivesPriceGroupOptionGroupsAndSlots() throws Exception {
        // The layout is a build setting (app.alternate_menu), loaded once: load it afresh for this run.
        Field loaded = ConfigFlags.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        System.setProperty("app.alternate_menu", "true");
        loaded.setBoolean(null, false);
        nextBytes detail;
        try {
            detail = setFuture.RemoteActionCompatParcelizer(new JSONObject(DETAIL));
        } finally {
            System.clearProperty("app.alternate_menu");
            loaded.setBoolean(null, false);
        }

        List<matchAt> groups = detail.getOptionGroup();
        assertEquals(3, groups.size());
        matchAt size = groups.get(0);
        assertEquals("Size", size.getDescription());
        assertEquals("Large", size.getOptions().get(1).getName());
        assertEquals(12.0, size.getOptions().get(1).getPrice(), 0.001);
        assertTrue(size.getOptions().get(0).isDefault());

        matchAt toppings = groups.get(1);
        assertEquals("Toppings", toppings.getDescription());
        assertEquals("pizzaCustomisation", toppings.getCategoryType());
        assertTrue(toppings.isPizzaAllowDoubling());
        assertEquals("3", toppings.getMaxSelects());
        assertEquals(2, toppings.getOptions().size()); // the disabled option is dropped
        assertEquals(1.25, toppings.getOptions().get(0).getPrice(), 0.001);
        assertEquals("whole", toppings.getOptions().get(0).getPizzaCustomizationSide());
        assertEquals("Sauce", groups.get(2).getDescription());
        assertEquals("1", groups.get(2).getMaxSelects());

        assertEquals(Arrays.asList("left toppings", "right toppings"), detail.getPizzaGroup().get("Toppings"));
        assertEquals(1, detail.getItemSlots().size());
        assertEquals("Side", detail.getItemSlots().get(0).getName());
        assertEquals(2.5, detail.getItemSlots().get(0).getBasePrice(), 0.001);
    }
}
