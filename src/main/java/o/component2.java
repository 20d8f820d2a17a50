/*
 * Builds a matchAt modifier group from JSON, using the same reflected Boolean as component1 to
 * choose between two key layouts, and hands each option object to component1.parseOption.
 * parseSizes instead builds a fixed size group straight from a size array, without reading the
 * flag.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class component2 {

	/**
	 * Parses a modifier group from its JSON object.
	 * @param groups the group JSON object
	 * @return the modifier object
	 */
	public static matchAt parseGroup(JSONObject groups) {
		matchAt matchAt = new matchAt();
		// Runs only for its effect before the flag below is read; a null or non-Boolean flag makes
		// the cast fail.
		invokeStatic("IconCompatParcelizer");
		if((Boolean) invokeStatic("write")){

			matchAt.setDescription(soElement.RemoteActionCompatParcelizer(groups, "name"));
			// With quantities on, the stored type becomes quantityEnabled, yet the options below
			// still receive the raw categoryType string.
			if(groups.optBoolean("quantities", false)) {
				matchAt.setCategoryType("quantityEnabled");
			}else{
				matchAt.setCategoryType(groups.optString("categoryType"));
			}

			matchAt.setPizzaAllowDoubling(groups.optBoolean("pizzaAllowDoubling",false));
			matchAt.setQuantities(groups.optBoolean("quantities",false));
			// Each bound is stored as text only when positive, so a min of 0 leaves the minimum
			// unset.
			if(soElement.IconCompatParcelizer(groups, "min")>0) {
				matchAt.setMinSelects(String.valueOf(soElement.IconCompatParcelizer(groups, "min")));
			}
			// A non-positive max on a single-select group becomes "1"; a multiselect group without
			// a positive max keeps no maximum.
			if(soElement.IconCompatParcelizer(groups, "max")>0) {
				matchAt.setMaxSelects(String.valueOf(soElement.IconCompatParcelizer(groups, "max")));
			}else if(!groups.optBoolean("multiselect")){
				matchAt.setMaxSelects("1");
			}

			if(groups.has("option_conditions")){
				JSONArray optionConditionJsonArray = groups.optJSONArray("option_conditions");
				// The array is passed as its JSON text, together with the value read from an
				// anonymous setSalesTax subclass typed as the nested list.
				matchAt.setOptionConditionsItemList((List<List<splitToSequence$default>>) new setAsapSubmitDatetimeIso().IconCompatParcelizer(optionConditionJsonArray.toString(),
						new setSalesTax<List<List<splitToSequence$default>>>(){}.MediaBrowserCompat$CustomActionResultReceiver()));
			}

			JSONArray options = groups.optJSONArray("options");
            // comboOption is read only when options is missing or not an array.
            if(options == null){
                options = groups.optJSONArray("comboOption");
            }
			List<findAll> optionsList = new ArrayList<findAll>();
			if (options != null){
				try {
					for (int i = 0; i < options.length(); i++) {
                        // Disabled options are dropped here, while the lowercase layout keeps
                        // them.
                        if(options.optJSONObject(i).optBoolean("is_disabled")){
                            continue;
                        }
                        optionsList.add(component1.parseOption(options
								.optJSONObject(i), groups.optString("categoryType")));
					}
				}catch(Exception e) {
					// A failure inside the loop, such as a non-object element for which
					// optJSONObject returns null, ends parsing; options added before it are kept
					// and still stored.
					e.printStackTrace();
				}
			}

			matchAt.setOptions(optionsList);
			// option_levels is converted only when it is an object.
			if(groups.optJSONObject("option_levels") != null) {
				matchAt.setOptionLevel(box_impl.write(groups.optJSONObject("option_levels")));
			}

			// When the key is present, the list is stored even if empty; each element is kept as
			// its toString text, so the number 2 becomes "2".
			if(groups.has("size_conditions")){
				ArrayList<String> arrayList = new ArrayList<>();
				if(groups.optJSONArray("size_conditions").length()>0){
					for(int i=0;i<groups.optJSONArray("size_conditions").length();i++){
						try{
							arrayList.add(groups.optJSONArray("size_conditions").get(i).toString());
						}catch (JSONException e){
							e.printStackTrace();
						}
					}
				}
				matchAt.setSizeConditions(arrayList);
			}

			// optBoolean gives false when multiselect is missing.
			matchAt.setMultiSelect(groups.optBoolean("multiselect"));
		}else{
			// Lowercase key layout: options get an empty category type, so the pizzaCustomisation
			// side never applies, and disabled options are kept.
			matchAt.setId(soElement.write(groups,"id"));
			matchAt.setDescription(soElement.RemoteActionCompatParcelizer(groups, "description"));
			if(soElement.MediaBrowserCompat$CustomActionResultReceiver(groups,"mandatory") != null){
				matchAt.setMandatory(soElement.MediaBrowserCompat$CustomActionResultReceiver(groups,"mandatory"));
			}
			JSONArray options = groups.optJSONArray("options");
			List<findAll> optionsList = new ArrayList<findAll>();
			if (options != null) {
				for (int i = 0; i < options.length(); i++) {
					optionsList.add(component1.parseOption(options
							.optJSONObject(i), ""));
				}
			}
			matchAt.setOptions(optionsList);
			matchAt.setParentChoiceId(soElement.RemoteActionCompatParcelizer(groups,"parentchoiceid"));
			// Each limit below is copied as text only when present, leaving the matchAt default
			// otherwise.
			if(soElement.RemoteActionCompatParcelizer(groups,"minselects") != null){
				matchAt.setMinSelects(soElement.RemoteActionCompatParcelizer(groups,"minselects"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"maxselects") != null){
				matchAt.setMaxSelects(soElement.RemoteActionCompatParcelizer(groups,"maxselects"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"minaggregatequantity") != null){
				matchAt.setMinAggregateQuantity(soElement.RemoteActionCompatParcelizer(groups,"minaggregatequantity"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"maxaggregatequantity") != null){
				matchAt.setMaxAggregateQuantity(soElement.RemoteActionCompatParcelizer(groups,"maxaggregatequantity"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"minchoicequantity") != null){
				matchAt.setMinChoiceQuantity(soElement.RemoteActionCompatParcelizer(groups,"minchoicequantity"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"maxchoicequantity") != null){
				matchAt.setMaxChoiceQuantity(soElement.RemoteActionCompatParcelizer(groups,"maxchoicequantity"));
			}
			// Presence is tested with the string reader, but the stored value comes from the
			// reader used for flags such as mandatory.
			if(soElement.RemoteActionCompatParcelizer(groups,"supportschoicequantities") != null){
				matchAt.setSupportsChoiceQuantities(soElement.MediaBrowserCompat$CustomActionResultReceiver(groups,"supportschoicequantities"));
			}
			if(soElement.RemoteActionCompatParcelizer(groups,"choicequantityincrement") != null){
				matchAt.setChoicequantityincrement(soElement.RemoteActionCompatParcelizer(groups,"choicequantityincrement"));
			}
		}
		return matchAt;
	}
	/**
	 * Produces a mandatory group labelled Size that allows exactly one selection; options are
	 * stored only for a non-empty array, so null or empty input leaves them unset.
	 */
	public static matchAt parseSizes(JSONArray sizes){

		matchAt matchAt = new matchAt();
		matchAt.setDescription("Size");
		matchAt.setMinSelects("1");
		matchAt.setMaxSelects("1");
		matchAt.setMandatory(true);
		if(sizes!=null&&sizes.length()>0){
			List<findAll> optionsList = new ArrayList<findAll>();
			for(int i=0;i<sizes.length();i++){
				JSONObject sizeJson = sizes.optJSONObject(i);
				findAll findAll = new findAll();
				findAll.setName(sizeJson.optString("name"));
				// optDouble gives NaN when price is missing.
				findAll.setPrice(sizeJson.optDouble("price"));
				findAll.setDefault(sizeJson.optBoolean("is_default"));
				// Sizes are always available.
				findAll.setAvailability(new toArray() {
					@Override
					public boolean isAlways() {
						return true;
					}
				});
				optionsList.add(findAll);
			}
			matchAt.setOptions(optionsList);
		}
		return matchAt;
	}

	// Invokes a no-argument static method on a class resolved at runtime, rethrowing the underlying failure.
	private static Object invokeStatic(String methodName) {
		try {
			return ((Class<?>) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15))
					.getMethod(methodName).invoke(null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
