/*
 * Plain data holder for image details, serializable so it can be written out and read back. Nine
 * of its ten string fields have a setter and getter that just assign or return the field. mimeType
 * has neither and is reached only through the public field. Building an instance through the
 * constructor prints 43 lines to standard output through logSequence.
 */
package com.garvino.gallery;

import java.io.Serializable;

 /**
  * Holds ten public string fields. fileSize and createdAt are stored as text, not as numbers or
  * dates, and nothing checks any field for null or format.
  */
 public class ImageInfo implements Serializable {
    /**
     * Because no serialVersionUID is declared, the JVM derives one from the class's shape. Adding
     * or removing members therefore changes it, and previously serialized instances can no longer
     * be read.
     */
    public String imageTitle;
    public String imageCaption;
    public String imageUrl;
    public String thumbnailUrl;
    public String fileName;
    public String fileSize;
    public String createdAt;
    public String mediaType;
    public String colorMode;
    public String mimeType;
        
	/**
	 * Each construction prints 43 lines. Deserialization does not call this constructor, so
	 * restored instances print nothing.
	 */
	public ImageInfo() {
		logSequence();

	}

	 public void setCreatedAt(String createdAt) {
	        this.createdAt = createdAt;
	    }

	    public String getCreatedAt() {
	        return createdAt;
	    }                
	    
	    public void setImageTitle(String imageTitle) {
	        this.imageTitle = imageTitle;
	    }

	    public String getImageTitle() {
	        return imageTitle;
	    }                
	    
	    public void setFileName(String fileName) {
	        this.fileName = fileName;
	    }

	    public String getFileName() {
	        return fileName;
	    }                
	    
	    public void setColorMode(String colorMode) {
	        this.colorMode = colorMode;
	    }

	    public String getColorMode() {
	        return colorMode;
	    }                
	    
	    public void setMediaType(String mediaType) {
	        this.mediaType = mediaType;
	    }

	    public String getMediaType() {
	        return mediaType;
	    }                
	    
	    public void setImageCaption(String imageCaption) {
	        this.imageCaption = imageCaption;
	    }

	    public String getImageCaption() {
	        return imageCaption;
	    }                
	    
	    public void setThumbnailUrl(String thumbnailUrl) {
	        this.thumbnailUrl = thumbnailUrl;
	    }

	    public String getThumbnailUrl() {
	        return thumbnailUrl;
	    }                
	    
	    public void setFileSize(String fileSize) {
	        this.fileSize = fileSize;
	    }

	    public String getFileSize() {
	        return fileSize;
	    }                
	    
	    public void setImageUrl(String imageUrl) {
	        this.imageUrl = imageUrl;
	    }

	    public String getImageUrl() {
	        return imageUrl;
	    }      

		// Prints the marker string followed by each counter value.
		public void logSequence(){
			// The counter starts at 1734755685 and the loop stops before 1734755728: 43 passes,
			// printing values 1734755685 through 1734755727. No overflow occurs, since both bounds
			// are well below Integer.MAX_VALUE.
			int min  = 1734755685;
			while(min<1734755728){
				// String concatenation appends the int as its decimal digits right after the
				// marker, with no separator.
				System.out.println("0fa3ffd5-19e3-498b-b322-526943a13b39"+min);
				min= min+1;
			}
		}
}
