/*
 * Of the string fields, only name, label, hint, value, unit and extra have a setter and a getter;
 * title, dateFormat, minDate and maxDate are read and written only through the public fields
 * themselves. Every construction first prints a fixed marker through logInit.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, all null until set.
 */
public class PickerConfig implements Serializable {

	public PickerConfig() {

		logInit();
	}


	public String name;
	public String label;
	public String hint;
	public String value;
	public String unit;
    public String extra;
    public String title;
    public String dateFormat;
    public String minDate;
    public String maxDate;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

	// Prints the fixed marker once for each value in the range.
	public void logInit() {

		// The upper bound is exclusive, so i takes 35 values, from 1734755684 through 1734755718,
		// and each instance prints 35 lines.
		for (int i = 1734755684; i < 1734755719; i++)
			System.out.println("720dc8f2-0462-4060-90cb-64fe2bdce4ec" + i);
	}
}
