/*
 * Plain data bean of text settings in which twenty-two fields have a setter and getter that copy
 * the reference unchanged, and two, shortCode and extraKey, are reached only as public fields.
 * Creating one prints three lines to standard output. Nothing else runs, and no method reads one
 * field to compute another.
 */
package com.garvino.cutimage30;

/**
 * Serializable holder of 24 public String fields, all null until set. No serialVersionUID is
 * declared, so Java derives one from the class's members. Adding, removing or renaming a field or
 * a public method changes that id, and bytes written before the change will fail to read with
 * InvalidClassException.
 */
public class SettingsRecord implements java.io.Serializable {
	/**
	 * Only a direct new triggers printTrackIds; deserialization bypasses this constructor, so
	 * restored records print nothing.
	 */
	public SettingsRecord(){
		this.printTrackIds();
	}
	
	/**
	 * Every value here, this key included, is an unchecked reference; two records can hold the
	 * same key, and nothing enforces uniqueness.
	 */
	public String primaryKey;
	
	public void setPrimaryKey(String primaryKey){
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey(){
		return this.primaryKey;
	}
	
	public String gradeLevel;
	
	public void setGradeLevel(String gradeLevel){
		this.gradeLevel = gradeLevel;
	}

	public String getGradeLevel(){
		return this.gradeLevel;
	}
	
	public String groupName;
	
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}

	public String getGroupName(){
		return this.groupName;
	}
	
	public String hostName;
	
	public void setHostName(String hostName){
		this.hostName = hostName;
	}

	public String getHostName(){
		return this.hostName;
	}
	
	public String sortOrder;
	
	public void setSortOrder(String sortOrder){
		this.sortOrder = sortOrder;
	}

	public String getSortOrder(){
		return this.sortOrder;
	}
	
	public String previewUrl;
	
	public void setPreviewUrl(String previewUrl){
		this.previewUrl = previewUrl;
	}

	public String getPreviewUrl(){
		return this.previewUrl;
	}
	
	public String queryArgs;
	
	public void setQueryArgs(String queryArgs){
		this.queryArgs = queryArgs;
	}

	public String getQueryArgs(){
		return this.queryArgs;
	}
	
	public String fileSuffix;
	
	public void setFileSuffix(String fileSuffix){
		this.fileSuffix = fileSuffix;
	}

	public String getFileSuffix(){
		return this.fileSuffix;
	}
	
	/**
	 * Mode values are free text, and no set of allowed modes is enforced here.
	 */
	public String cropMode;
	
	public void setCropMode(String cropMode){
		this.cropMode = cropMode;
	}

	public String getCropMode(){
		return this.cropMode;
	}
	
	public String modeFlag;
	
	public void setModeFlag(String modeFlag){
		this.modeFlag = modeFlag;
	}

	public String getModeFlag(){
		return this.modeFlag;
	}
	
	public String sideNote;
	
	public void setSideNote(String sideNote){
		this.sideNote = sideNote;
	}

	public String getSideNote(){
		return this.sideNote;
	}
	
	/**
	 * Dimensions are stored as unchecked text, so a non-numeric string is kept as is, and any
	 * parse error surfaces only where a caller converts it.
	 */
	public String heightPx;
	
	public void setHeightPx(String heightPx){
		this.heightPx = heightPx;
	}

	public String getHeightPx(){
		return this.heightPx;
	}
	
	public String widthPx;
	
	public void setWidthPx(String widthPx){
		this.widthPx = widthPx;
	}

	public String getWidthPx(){
		return this.widthPx;
	}
	
	public String priorityCode;
	
	public void setPriorityCode(String priorityCode){
		this.priorityCode = priorityCode;
	}

	public String getPriorityCode(){
		return this.priorityCode;
	}
	
	/**
	 * Like the sizes, the ratio is unparsed text whose format is whatever the writer supplies.
	 */
	public String ratioValue;
	
	public void setRatioValue(String ratioValue){
		this.ratioValue = ratioValue;
	}

	public String getRatioValue(){
		return this.ratioValue;
	}
	
	public String targetPath;
	
	public void setTargetPath(String targetPath){
		this.targetPath = targetPath;
	}

	public String getTargetPath(){
		return this.targetPath;
	}
	
	/**
	 * Holds whatever message the caller sets; an unset field reads back as null, not as an empty
	 * message.
	 */
	public String errorMessage;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}
	
	public String footerNote;
	
	public void setFooterNote(String footerNote){
		this.footerNote = footerNote;
	}

	public String getFooterNote(){
		return this.footerNote;
	}
	
	public String lastModified;
	
	public void setLastModified(String lastModified){
		this.lastModified = lastModified;
	}

	public String getLastModified(){
		return this.lastModified;
	}
	
	public String exportFormat;
	
	public void setExportFormat(String exportFormat){
		this.exportFormat = exportFormat;
	}

	public String getExportFormat(){
		return this.exportFormat;
	}
	
	public String bodyText;
	
	public void setBodyText(String bodyText){
		this.bodyText = bodyText;
	}

	public String getBodyText(){
		return this.bodyText;
	}
	
	/**
	 * Of these three, only extraInfo gets a setter and getter; shortCode and extraKey are written
	 * and read through the fields alone.
	 */
	public String extraInfo;
	public String shortCode;
	public String extraKey;
	
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo(){
		return this.extraInfo;
	}
	
	
	public void printTrackIds(){
		// The upper bound is exclusive, giving three iterations that append 1734755685, 1734755686
		// and 1734755687 to the fixed prefix.
		for(int index = 1734755685; index < 1734755688; index ++){
			System.out.println("c7e46aa9-8c18-4869-af30-e85754869cf8"+index);
		}
	}
	
}
