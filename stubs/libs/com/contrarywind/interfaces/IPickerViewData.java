// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
package com.contrarywind.interfaces;

/** An option that gives its own wheel text (otherwise toString is shown). */
public interface IPickerViewData {
    String getPickerViewText();
}
