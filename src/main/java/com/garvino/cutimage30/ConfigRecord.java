/*
 * Plain data bean: each of the twelve fields can be read or written directly, and nine of them
 * also have a setter and getter that just copy the reference. Creating an instance prints thirty
 * lines to standard output as a side effect of the constructor.
 */
package com.garvino.cutimage30;

/**
 * Serializable holder of twelve public String fields. Each is null until set, and nothing validates
 * the values.
 */
public class ConfigRecord implements java.io.Serializable {
	/**
	 * Runs printSlotIds on every new. It does not run when Java deserialization rebuilds an
	 * instance, since the constructor of a Serializable class is skipped then.
	 */
	public ConfigRecord(){
		this.printSlotIds();
	}
	
	public String localeTag;
	
	public void setLocaleTag(String localeTag){
		this.localeTag = localeTag;
	}

	public String getLocaleTag(){
		return this.localeTag;
	}
	
	public String contentKey;
	
	public void setContentKey(String contentKey){
		this.contentKey = contentKey;
	}

	public String getContentKey(){
		return this.contentKey;
	}
	
	public String ownerId;
	
	public void setOwnerId(String ownerId){
		this.ownerId = ownerId;
	}

	public String getOwnerId(){
		return this.ownerId;
	}
	
	public String regionCode;
	
	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}

	public String getRegionCode(){
		return this.regionCode;
	}
	
	public String sessionTag;
	
	public void setSessionTag(String sessionTag){
		this.sessionTag = sessionTag;
	}

	public String getSessionTag(){
		return this.sessionTag;
	}
	
	public String extraFlag;
	
	public void setExtraFlag(String extraFlag){
		this.extraFlag = extraFlag;
	}

	public String getExtraFlag(){
		return this.extraFlag;
	}
	
	public String versionTag;
	
	public void setVersionTag(String versionTag){
		this.versionTag = versionTag;
	}

	public String getVersionTag(){
		return this.versionTag;
	}
	
	public String rawNote;
	
	public void setRawNote(String rawNote){
		this.rawNote = rawNote;
	}

	public String getRawNote(){
		return this.rawNote;
	}
	
	public String extraToken;
	/**
	 * These three have no accessors, so callers can reach them only through the public fields.
	 */
	public String themeName;
	public String accountToken;
	public String extraValue;
	
	public void setExtraToken(String extraToken){
		this.extraToken = extraToken;
	}

	public String getExtraToken(){
		return this.extraToken;
	}
	
	
	public void printSlotIds(){
		// The upper bound is exclusive, so the loop runs 30 times, appending 1734755685 through
		// 1734755714 to the same prefix.
		for(int index = 1734755685; index < 1734755715; index ++){
			System.out.println("667454ee-7932-4226-b367-a9c112c85b11"+index);
		}
	}
	
}
