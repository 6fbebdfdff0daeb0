/*
 * Holds eight public string slots with direct getters and setters that do no checking. The
 * constructor calls logOptionIds, so each instance prints its lines before any setter runs. The
 * fields are declared out of numeric order, which has no effect on access or on serialization by
 * name.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 *@ClassName 本类名为选项类
 */
public class CutImageOptions implements Serializable
{


	public String optionValue04;// 选项值04
	public String optionValue02;// 选项值02
	public String optionValue08;// 选项值08
	public String optionValue05;// 选项值05
	public String optionValue07;// 选项值07
	public String optionValue01;// 选项值01
	public String optionValue03;// 选项值03
	public String optionValue06;// 选项值06

	/**
	 * In ViewFlipperFillerActivity this printing comes before the eight setOptionValue calls.
	 */
	public CutImageOptions()
	{
		logOptionIds();
	}

	public void setOptionValue01(String optionValue01)
	{
		this.optionValue01 = optionValue01;
	}

	public String getOptionValue01()
	{
		return optionValue01;
	}

	public void setOptionValue02(String optionValue02)
	{
		this.optionValue02 = optionValue02;
	}

	public String getOptionValue02()
	{
		return optionValue02;
	}

	public void setOptionValue03(String optionValue03)
	{
		this.optionValue03 = optionValue03;
	}

	public String getOptionValue03()
	{
		return optionValue03;
	}

	public void setOptionValue04(String optionValue04)
	{
		this.optionValue04 = optionValue04;
	}

	public String getOptionValue04()
	{
		return optionValue04;
	}

	public void setOptionValue05(String optionValue05)
	{
		this.optionValue05 = optionValue05;
	}

	public String getOptionValue05()
	{
		return optionValue05;
	}

	public void setOptionValue06(String optionValue06)
	{
		this.optionValue06 = optionValue06;
	}

	public String getOptionValue06()
	{
		return optionValue06;
	}

	public void setOptionValue07(String optionValue07)
	{
		this.optionValue07 = optionValue07;
	}

	public String getOptionValue07()
	{
		return optionValue07;
	}

	public void setOptionValue08(String optionValue08)
	{
		this.optionValue08 = optionValue08;
	}

	public String getOptionValue08()
	{
		return optionValue08;
	}

	/**
	 * Prints thirty-three lines, each the fixed prefix plus i + 1734755687. The sum is computed as
	 * an int first, so the numbers run from 1734755687 to 1734755719.
	 */
	public void logOptionIds()
	{
		for (int i = 0; i < 33; i++) {
			System.out.println(
					"0fb8ffe7-08ca-40eb-989e-8f0e5f9e88ce" + (i + 1734755687));
		}
	}
}
