/*
 * Abstract host for a text field that takes input filters and switches editable and single-line
 * modes.
 */
package app.parcel.util;

import android.text.InputFilter;

public abstract class TextFieldHost {

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setEditable(boolean enabled);

    public abstract void setSingleLine(boolean enabled);
}
