/*
 * Turns one option JSON object into a findAll, choosing between two key layouts by a Boolean
 * fetched through reflection. The first layout reads snake_case keys and fills in fixed defaults.
 * The second reads lowercase keys and parses each modifier through component2.parseGroup. Because
 * parseGroup sends its own options back through parseOption, nested groups recurse.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class component1 {

	/**
	 * Parses an option from its JSON object.
	 * @param choiceOptions the option JSON object
	 * @param categoryType category type of the parent group
	 * @return the option object
	 */
	public static findAll parseOption(JSONObject choiceOptions, String categoryType) {
		findAll findAll = new findAll();
		// Called first only for its effect; its result is dropped before the flag is read.
		invokeStatic("IconCompatParcelizer");

		// The unboxing cast throws if the reflected method returns null or a non-Boolean; true
		// selects the snake_case layout.
		if((Boolean) invokeStatic("write")){

			findAll.setName(soElement.RemoteActionCompatParcelizer(choiceOptions, "name"));

			if (soElement.read(choiceOptions, "price") != null) {
				findAll.setPrice(soElement.read(choiceOptions, "price"));
			}

			if (soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions, "is_default") != null) {
				findAll.setDefault(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions, "is_default"));
			}

			if (soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions, "is_disabled") != null) {
				findAll.setIsDisabled(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions, "is_disabled"));
			} else {
				// A missing is_disabled key is stored as false rather than leaving the field
				// untouched.
				findAll.setIsDisabled(false);
			}

			// Default options start checked, and in a group whose type equals pizzaCustomisation,
			// ignoring case, they also get side whole; categoryType must be non-null here.
			if (findAll.isDefault()) {
				findAll.setChecked("true");
				if (categoryType.equalsIgnoreCase("pizzaCustomisation")) {
					findAll.setPizzaCustomizationSide("whole");
				}
			}else{
				findAll.setChecked("false");
			}
			// Every option in this layout gets doubling normal and an availability marked always.
			findAll.setDoublingOption("normal");
			toArray availability = new toArray();
			availability.setAlways(true);
			findAll.setAvailability(availability);

			findAll.setSize(soElement.RemoteActionCompatParcelizer(choiceOptions, "size"));
		}else {
			findAll.setId(soElement.write(choiceOptions,"id"));
			findAll.setAdjustsParentPrice(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions,"adjustsparentprice"));
			if(soElement.RemoteActionCompatParcelizer(choiceOptions,"basecalories") != null){
				findAll.setBaseCalories(soElement.RemoteActionCompatParcelizer(choiceOptions,"basecalories"));
			}
			findAll.setCaloriesSeparator("-");
			JSONArray modifiers = choiceOptions.optJSONArray("modifiers");
			List<matchAt> modifierList = new ArrayList<matchAt>();
			if (modifiers != null) {
				for (int i = 0; i < modifiers.length(); i++) {
					modifierList.add(component2.parseGroup(modifiers
							.optJSONObject(i)));
				}
			}
			findAll.setModifiers(modifierList);
			
			findAll.setChildren(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions,"children"));
			
			NumberFormat formatter = NumberFormat.getInstance();
	        formatter.setMaximumFractionDigits(2);
			// optDouble yields NaN for a missing or non-numeric cost, and NaN is stored as is; any
			// other value is rounded to two decimals, so 4.567 becomes 4.57 and 12.5 stays 12.5.
			double cost = choiceOptions.optDouble("cost");
			// US symbols keep the decimal separator a dot, so Double.parseDouble can read the
			// formatted text back whatever the default locale.
			findAll.setCost(Double.isNaN(cost) ? cost : Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(cost)));
			findAll.setDefault(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions,"isdefault"));
			
			// Only the true case is set here; a non-default option keeps whatever checked value
			// findAll starts with.
			if(findAll.isDefault() == true)
			{
				findAll.setChecked("true");
			}
			if(soElement.RemoteActionCompatParcelizer(choiceOptions,"displayid") != null){
				findAll.setDisplayId(soElement.RemoteActionCompatParcelizer(choiceOptions,"displayid"));
			}
			if(soElement.RemoteActionCompatParcelizer(choiceOptions,"maxcalories") != null){
				findAll.setMaxCalories(soElement.RemoteActionCompatParcelizer(choiceOptions,"maxcalories"));
			}
			JSONArray menuItemLabels = choiceOptions.optJSONArray("menuitemlabels");
			List<nextFloat> menuItemLabelList = new ArrayList<nextFloat>();
			if (menuItemLabels != null) {
				for (int i = 0; i < menuItemLabels.length(); i++) {
					menuItemLabelList.add(copy$default.MediaBrowserCompat$CustomActionResultReceiver(menuItemLabels.optJSONObject(i)));
				}
			}
			findAll.setMenuItemLabels(menuItemLabelList);
			findAll.setName(soElement.RemoteActionCompatParcelizer(choiceOptions, "name"));
			JSONArray fields = choiceOptions.optJSONArray("fields");
			ArrayList<getOwner> fieldList = new ArrayList<getOwner>();
			if(fields != null){
				for (int i = 0; i < fields.length(); i++) {
				}
			}
			findAll.setFields(fieldList);
			findAll.setAdjustParentCalories(soElement.MediaBrowserCompat$CustomActionResultReceiver(choiceOptions,"adjustsparentcalories"));
			findAll.setAvailability(poll.IconCompatParcelizer(choiceOptions.optJSONObject("availability")));
		}
		return findAll;
	}

	// Invokes a no-argument static method on a class resolved at runtime, rethrowing the underlying failure.
	private static Object invokeStatic(String methodName) {
		// Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
		// the cause is rethrown when present and the reflective failure itself otherwise.
		try {
			return ((Class<?>) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15))
					.getMethod(methodName).invoke(null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked throwables pass through
	 * without a throws clause; the method never returns, and the caller's throw only satisfies the
	 * compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
