/*
 * Holds fifteen public string fields, each with a getter and setter, in a Serializable class that
 * RatingBarActivity fills right after constructing it. The constructor calls logUuidSequence,
 * which prints 13 numbered lines to standard output on every construction, before any field can be
 * assigned. The accessors only read or assign their field, with no checks.
 */
package com.torrorix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the members changes the computed one and
 * breaks reading older serialized data. Deserialization skips this constructor, so no lines are
 * printed then.
 */
public class SettingsData implements Serializable{
	public String primaryKey  ;
	public String secondaryKey  ;
	public String tertiaryKey  ;
	public String quaternaryKey  ;
	public String quinaryKey  ;
	public String senaryKey  ;
	public String septenaryKey  ;
	public String octonaryKey  ;
	public String nonaryKey ;
	public String denaryKey  ;
	public String undenaryKey  ;
	public String placeholderValue ;
	public String twelfthKey  ;
	public String thirteenthKey  ;
	public String fourteenthKey  ;
	/**
	 * Construction always prints the sequence. Callers that build many instances get 13 lines per
	 * instance.
	 */
	public SettingsData()
	{
		logUuidSequence();
	}
	public void setPrimaryKey(String v)
	{
		primaryKey=v;
	}
	public String getPrimaryKey()
	{
		return primaryKey;
	}
	
	public void setSecondaryKey(String v)
	{
		secondaryKey=v;
	}
	public String getSecondaryKey()
	{
		return secondaryKey;
	}
	
	public void setTertiaryKey(String v)
	{
		tertiaryKey=v;
	}
	public String getTertiaryKey()
	{
		return tertiaryKey;
	}
	
	public void setQuaternaryKey(String v)
	{
		quaternaryKey=v;
	}
	public String getQuaternaryKey()
	{
		return quaternaryKey;
	}
	
	public void setQuinaryKey(String v)
	{
		quinaryKey=v;
	}
	public String getQuinaryKey()
	{
		return quinaryKey;
	}
	
	public void setSenaryKey(String v)
	{
		senaryKey=v;
	}
	public String getSenaryKey()
	{
		return senaryKey;
	}
	
	public void setSeptenaryKey(String v)
	{
		septenaryKey=v;
	}
	public String getSeptenaryKey()
	{
		return septenaryKey;
	}
	
	public void setOctonaryKey(String v)
	{
		octonaryKey=v;
	}
	public String getOctonaryKey()
	{
		return octonaryKey;
	}
	
	public void setNonaryKey(String v)
	{
		nonaryKey=v;
	}
	public String getNonaryKey()
	{
		return nonaryKey;
	}
	
	public void setDenaryKey(String v)
	{
		denaryKey=v;
	}
	public String getDenaryKey()
	{
		return denaryKey;
	}
	
	public void setUndenaryKey(String v)
	{
		undenaryKey=v;
	}
	public String getUndenaryKey()
	{
		return undenaryKey;
	}
	
	public void setPlaceholderValue(String v)
	{
		placeholderValue=v;
	}
	public String getPlaceholderValue()
	{
		return placeholderValue;
	}
	
	public void setTwelfthKey(String v)
	{
		twelfthKey=v;
	}
	public String getTwelfthKey()
	{
		return twelfthKey;
	}
	
	public void setThirteenthKey(String v)
	{
		thirteenthKey=v;
	}
	public String getThirteenthKey()
	{
		return thirteenthKey;
	}
	
	public void setFourteenthKey(String v)
	{
		fourteenthKey=v;
	}
	public String getFourteenthKey()
	{
		return fourteenthKey;
	}
	/**
	 * The loop covers 1734755687 through 1734755699, which is 13 iterations, each printing the
	 * fixed text followed by the counter. The end value stays well within int range.
	 */
	public void logUuidSequence()
	{
		for(int i=1734755687;i<1734755700;i++) System.out.println("a74541ff-f243-4336-aa68-2527fe4290c3"+i);
	}
}
