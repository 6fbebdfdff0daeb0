/*
 * Holds sixteen public string slots, each with a getter and setter that read or write the field
 * directly with no checks, so null or empty values are stored as given. Constructing an instance
 * calls logConfigIds, so every new object prints to standard output before any setter can run.
 * Because the class is Serializable, all sixteen fields go along with a serialized copy.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 *@ClassName 本类名为配置类
 */
public class CutImageConfig implements Serializable
{


	/**
	 * The fields are public, so a caller can write them directly without the setters; both routes
	 * reach the same storage.
	 */
	public String configValue01;// 配置值01
	public String configValue02;// 配置值02
	public String configValue03;// 配置值03
	public String configValue04;// 配置值04
	public String configValue05;// 配置值05
	public String configValue06;// 配置值06
	public String configValue07;// 配置值07
	public String configValue08;// 配置值08
	public String configValue09;// 配置值09
	public String configValue10;// 配置值10
	public String configValue11;// 配置值11
	public String configValue12;// 配置值12
	public String configValue13;// 配置值13
	public String configValue14;// 配置值14
	public String configValue15;// 配置值15
	public String configValue16;// 配置值16

	/**
	 * Printing happens during construction, so in EditTextFillerActivity the log lines come out
	 * before any setConfigValue call.
	 */
	public CutImageConfig()
	{
		logConfigIds();
	}

	/**
	 * The accessor pairs are not in numeric order, but each pair touches only its own field, so
	 * the order of setter calls has no effect on the result.
	 */
	public void setConfigValue14(String configValue14)
	{
		this.configValue14 = configValue14;
	}

	public String getConfigValue14()
	{
		return configValue14;
	}

	public void setConfigValue08(String configValue08)
	{
		this.configValue08 = configValue08;
	}

	public String getConfigValue08()
	{
		return configValue08;
	}

	public void setConfigValue06(String configValue06)
	{
		this.configValue06 = configValue06;
	}

	public String getConfigValue06()
	{
		return configValue06;
	}

	public void setConfigValue16(String configValue16)
	{
		this.configValue16 = configValue16;
	}

	public String getConfigValue16()
	{
		return configValue16;
	}

	public void setConfigValue05(String configValue05)
	{
		this.configValue05 = configValue05;
	}

	public String getConfigValue05()
	{
		return configValue05;
	}

	public void setConfigValue04(String configValue04)
	{
		this.configValue04 = configValue04;
	}

	public String getConfigValue04()
	{
		return configValue04;
	}

	public void setConfigValue11(String configValue11)
	{
		this.configValue11 = configValue11;
	}

	public String getConfigValue11()
	{
		return configValue11;
	}

	public void setConfigValue10(String configValue10)
	{
		this.configValue10 = configValue10;
	}

	public String getConfigValue10()
	{
		return configValue10;
	}

	public void setConfigValue02(String configValue02)
	{
		this.configValue02 = configValue02;
	}

	public String getConfigValue02()
	{
		return configValue02;
	}

	public void setConfigValue12(String configValue12)
	{
		this.configValue12 = configValue12;
	}

	public String getConfigValue12()
	{
		return configValue12;
	}

	public void setConfigValue13(String configValue13)
	{
		this.configValue13 = configValue13;
	}

	public String getConfigValue13()
	{
		return configValue13;
	}

	public void setConfigValue01(String configValue01)
	{
		this.configValue01 = configValue01;
	}

	public String getConfigValue01()
	{
		return configValue01;
	}

	public void setConfigValue07(String configValue07)
	{
		this.configValue07 = configValue07;
	}

	public String getConfigValue07()
	{
		return configValue07;
	}

	public void setConfigValue03(String configValue03)
	{
		this.configValue03 = configValue03;
	}

	public String getConfigValue03()
	{
		return configValue03;
	}

	public void setConfigValue15(String configValue15)
	{
		this.configValue15 = configValue15;
	}

	public String getConfigValue15()
	{
		return configValue15;
	}

	public void setConfigValue09(String configValue09)
	{
		this.configValue09 = configValue09;
	}

	public String getConfigValue09()
	{
		return configValue09;
	}

	/**
	 * Prints fifteen lines, each the fixed prefix followed by i + 1734755687. The parentheses make
	 * the int sum happen before the string join, so the lines end in 1734755687 for i = 0 through
	 * 1734755701 for i = 14. These sums stay well below Integer.MAX_VALUE, so they never overflow.
	 */
	public void logConfigIds()
	{
		for (int i = 0; i < 15; i++) {
			System.out.println(
					"d31c9aa0-aa0e-4a26-bf91-050895cf45e5" + (i + 1734755687));
		}
	}
}
