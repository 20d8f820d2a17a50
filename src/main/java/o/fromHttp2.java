/*
 * A serializable record for a named group: its sequence, two long flags, an input type, selection
 * and quantity bounds held as strings, a current quantity and a list of digest sub-items. Getters
 * and setters read and write the fields directly, and the copy constructor builds an independent
 * list of sub-items.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class fromHttp2 implements Serializable{

String name;
int sequence;
long disallowFrontEnd;
long disallowBackEnd;
String inputType;
/**
 * The selection and quantity bounds are kept as strings, and nothing in this class parses or
 * checks them.
 */
String maxSelections;
String minSelections;
String maxQuanity;
String minQuanity;
int currentQuantity;

public int getCurrentQuantity() {
    return currentQuantity;
}

public void setCurrentQuantity(int currentQuantity) {
    this.currentQuantity = currentQuantity;
}

/**
 * This is null after the no-arg constructor. The getter returns the live list and the setter
 * stores the given reference. Because the class is serializable, its elements must be serializable
 * too.
 */
List<digest> subItems;

    public fromHttp2() {
    }

    /**
     * Copies each field. Strings are shared, which is harmless since they are immutable, but the
     * sub-item list is rebuilt so the two instances do not share it.
     */
    public fromHttp2(fromHttp2 openMenuList) {
        this.name = openMenuList.name;
        this.sequence = openMenuList.sequence;
        this.disallowFrontEnd = openMenuList.disallowFrontEnd;
        this.disallowBackEnd = openMenuList.disallowBackEnd;
        this.inputType = openMenuList.inputType;
        this.maxSelections = openMenuList.maxSelections;
        this.minSelections = openMenuList.minSelections;
        this.maxQuanity = openMenuList.maxQuanity;
        this.minQuanity = openMenuList.minQuanity;
        this.currentQuantity = openMenuList.currentQuantity;
        this.subItems = new ArrayList<>();

        // The source's subItems must not be null, or size() throws NullPointerException. Each
        // element becomes a new digest built from the original.
        for (int i = 0; i < openMenuList.subItems.size(); i++) {

            this.subItems.add(new digest(openMenuList.subItems.get(i)));

        }

    }

public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

public int getSequence() {
return sequence;
}

public void setSequence(int sequence) {
this.sequence = sequence;
}

public long getDisallowFrontEnd() {
return disallowFrontEnd;
}

public void setDisallowFrontEnd(long disallowFrontEnd) {
this.disallowFrontEnd = disallowFrontEnd;
}

public long getDisallowBackEnd() {
return disallowBackEnd;
}

public void setDisallowBackEnd(long disallowBackEnd) {
this.disallowBackEnd = disallowBackEnd;
}

public String getInputType() {
return inputType;
}

public void setInputType(String inputType) {
this.inputType = inputType;
}

public String getMaxSelections() {
return maxSelections;
}

public void setMaxSelections(String maxSelections) {
this.maxSelections = maxSelections;
}

public String getMinSelections() {
return minSelections;
}

public void setMinSelections(String minSelections) {
this.minSelections = minSelections;
}

public String getMaxQuanity() {
return maxQuanity;
}

public void setMaxQuanity(String maxQuanity) {
this.maxQuanity = maxQuanity;
}

public String getMinQuanity() {
return minQuanity;
}

public void setMinQuanity(String minQuanity) {
this.minQuanity = minQuanity;
}

public List<digest> getSubItems() {
return subItems;
}

public void setSubItems(List<digest> subItems) {
this.subItems = subItems;
}

}
