/*
 * Holds twenty string settings as a serializable bean, each exposed both as a public
 * null-initialised field and through a get/set pair that copies the reference unchecked. Creating
 * an instance with new prints a fixed run of lines to standard output, and nothing else in the
 * class depends on call order.
 */
package com.garvino.cutimage4;

import java.io.Serializable;

public class SettingsRecord implements Serializable
{
	public String setting18;
	public String setting07;
	public String setting12;
	public String setting14;
	public String setting17;
	public String setting19;
	public String setting06;
	public String setting10;
	public String setting09;
	public String setting16;
	public String setting02;
	public String setting15;
	public String setting13;
	public String setting04;
	public String setting05;
	public String setting08;
	public String setting20;
	public String setting11;
	public String setting01;
	public String setting03;

	/**
	 * Runs the print loop on every new instance, before the caller can set anything;
	 * deserialization skips this constructor and so prints nothing.
	 */
	public SettingsRecord()
	{
		logRecordIds();
	}

	/**
	 * Like every setter here, this stores null or empty input as given; direct writes to the
	 * public field have the same effect.
	 */
	public void setSetting18(String setting)
	{
		this.setting18 = setting;
	}

	public String getSetting18()
	{
		return setting18;
	}

	public void setSetting07(String setting)
	{
		this.setting07 = setting;
	}

	public String getSetting07()
	{
		return setting07;
	}

	public void setSetting12(String setting)
	{
		this.setting12 = setting;
	}

	public String getSetting12()
	{
		return setting12;
	}

	public void setSetting14(String setting)
	{
		this.setting14 = setting;
	}

	public String getSetting14()
	{
		return setting14;
	}

	public void setSetting17(String setting)
	{
		this.setting17 = setting;
	}

	public String getSetting17()
	{
		return setting17;
	}

	public void setSetting19(String setting)
	{
		this.setting19 = setting;
	}

	public String getSetting19()
	{
		return setting19;
	}

	public void setSetting06(String setting)
	{
		this.setting06 = setting;
	}

	public String getSetting06()
	{
		return setting06;
	}

	public void setSetting10(String setting)
	{
		this.setting10 = setting;
	}

	public String getSetting10()
	{
		return setting10;
	}

	public void setSetting09(String setting)
	{
		this.setting09 = setting;
	}

	public String getSetting09()
	{
		return setting09;
	}

	public void setSetting16(String setting)
	{
		this.setting16 = setting;
	}

	public String getSetting16()
	{
		return setting16;
	}

	public void setSetting02(String setting)
	{
		this.setting02 = setting;
	}

	public String getSetting02()
	{
		return setting02;
	}

	public void setSetting15(String setting)
	{
		this.setting15 = setting;
	}

	public String getSetting15()
	{
		return setting15;
	}

	public void setSetting13(String setting)
	{
		this.setting13 = setting;
	}

	public String getSetting13()
	{
		return setting13;
	}

	public void setSetting04(String setting)
	{
		this.setting04 = setting;
	}

	public String getSetting04()
	{
		return setting04;
	}

	public void setSetting05(String setting)
	{
		this.setting05 = setting;
	}

	public String getSetting05()
	{
		return setting05;
	}

	public void setSetting08(String setting)
	{
		this.setting08 = setting;
	}

	public String getSetting08()
	{
		return setting08;
	}

	public void setSetting20(String setting)
	{
		this.setting20 = setting;
	}

	public String getSetting20()
	{
		return setting20;
	}

	public void setSetting11(String setting)
	{
		this.setting11 = setting;
	}

	public String getSetting11()
	{
		return setting11;
	}

	public void setSetting01(String setting)
	{
		this.setting01 = setting;
	}

	public String getSetting01()
	{
		return setting01;
	}

	public void setSetting03(String setting)
	{
		this.setting03 = setting;
	}

	public String getSetting03()
	{
		return setting03;
	}

	public void logRecordIds()
	{
		// The bound is exclusive, so i takes 1734755736 minus 1734755686, that is 50 values, one
		// printed line each.
		int i = 1734755686;
		for (; i < 1734755736; i++) {
			// i is appended in decimal right after the fixed text, so the last line ends in
			// 1734755735.
			System.out.println("4c243e09-ffe0-4ab2-9afc-dd5506454ee7" + i);
		}
	}

}
