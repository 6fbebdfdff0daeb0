/*
 * Holds twenty-two independent string values as a serializable bean, each reachable both as a
 * public field and through a matching get/set pair. Creating an instance with new immediately runs
 * logKeyIds, so every new object writes a fixed batch of lines to standard output before any value
 * can be set. Values start as null, and the setters can be called in any order because none reads
 * another field.
 */
package com.garvino.cutimage4;

import java.io.Serializable;

public class ApiKeyRecord implements Serializable
{
	/**
	 * Declaration order differs from the numeric suffixes and has no effect: each field is public,
	 * starts as null and is serialized under its own name.
	 */
	public String credential17;
	public String credential11;
	public String credential12;
	public String credential18;
	public String credential07;
	public String credential20;
	public String credential02;
	public String credential05;
	public String credential19;
	public String credential22;
	public String credential21;
	public String credential16;
	public String credential08;
	public String credential01;
	public String credential10;
	public String credential14;
	public String credential15;
	public String credential04;
	public String credential13;
	public String credential03;
	public String credential09;
	public String credential06;

	/**
	 * Each construction prints 39 lines before returning, so a caller such as the grid activity
	 * produces that output before its first setter runs. Deserializing does not run this
	 * constructor, because Java serialization calls only the no-argument constructor of the first
	 * non-serializable superclass, here Object.
	 */
	public ApiKeyRecord()
	{
		logKeyIds();
	}

	/**
	 * This setter and every one below assign without any check, so null or empty strings are
	 * stored as given; the public field can also be written directly, bypassing the setter.
	 */
	public void setCredential17(String credential)
	{
		this.credential17 = credential;
	}

	public String getCredential17()
	{
		return credential17;
	}

	public void setCredential11(String credential)
	{
		this.credential11 = credential;
	}

	public String getCredential11()
	{
		return credential11;
	}

	public void setCredential12(String credential)
	{
		this.credential12 = credential;
	}

	public String getCredential12()
	{
		return credential12;
	}

	public void setCredential18(String credential)
	{
		this.credential18 = credential;
	}

	public String getCredential18()
	{
		return credential18;
	}

	public void setCredential07(String credential)
	{
		this.credential07 = credential;
	}

	public String getCredential07()
	{
		return credential07;
	}

	public void setCredential20(String credential)
	{
		this.credential20 = credential;
	}

	public String getCredential20()
	{
		return credential20;
	}

	public void setCredential02(String credential)
	{
		this.credential02 = credential;
	}

	public String getCredential02()
	{
		return credential02;
	}

	public void setCredential05(String credential)
	{
		this.credential05 = credential;
	}

	public String getCredential05()
	{
		return credential05;
	}

	public void setCredential19(String credential)
	{
		this.credential19 = credential;
	}

	public String getCredential19()
	{
		return credential19;
	}

	public void setCredential22(String credential)
	{
		this.credential22 = credential;
	}

	public String getCredential22()
	{
		return credential22;
	}

	public void setCredential21(String credential)
	{
		this.credential21 = credential;
	}

	public String getCredential21()
	{
		return credential21;
	}

	public void setCredential16(String credential)
	{
		this.credential16 = credential;
	}

	public String getCredential16()
	{
		return credential16;
	}

	public void setCredential08(String credential)
	{
		this.credential08 = credential;
	}

	public String getCredential08()
	{
		return credential08;
	}

	public void setCredential01(String credential)
	{
		this.credential01 = credential;
	}

	public String getCredential01()
	{
		return credential01;
	}

	public void setCredential10(String credential)
	{
		this.credential10 = credential;
	}

	public String getCredential10()
	{
		return credential10;
	}

	public void setCredential14(String credential)
	{
		this.credential14 = credential;
	}

	public String getCredential14()
	{
		return credential14;
	}

	public void setCredential15(String credential)
	{
		this.credential15 = credential;
	}

	public String getCredential15()
	{
		return credential15;
	}

	public void setCredential04(String credential)
	{
		this.credential04 = credential;
	}

	public String getCredential04()
	{
		return credential04;
	}

	public void setCredential13(String credential)
	{
		this.credential13 = credential;
	}

	public String getCredential13()
	{
		return credential13;
	}

	public void setCredential03(String credential)
	{
		this.credential03 = credential;
	}

	public String getCredential03()
	{
		return credential03;
	}

	public void setCredential09(String credential)
	{
		this.credential09 = credential;
	}

	public String getCredential09()
	{
		return credential09;
	}

	public void setCredential06(String credential)
	{
		this.credential06 = credential;
	}

	public String getCredential06()
	{
		return credential06;
	}

	/**
	 * Public, so it can be called again after construction and prints the same lines each time.
	 */
	public void logKeyIds()
	{
		// i runs from 1734755686 up to 1734755724 inclusive: 1734755725 minus 1734755686 gives 39
		// iterations.
		int i = 1734755686;
		for (; i < 1734755725; i++) {
			// Concatenation appends i in decimal with no separator, so the first line is the fixed
			// text followed directly by 1734755686.
			System.out.println("6fe551ad-9c83-4e85-bac8-c47e94d3204a" + i);
		}
	}

}
